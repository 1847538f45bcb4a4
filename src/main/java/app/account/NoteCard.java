/*
 * Draws the inside of one journal entry card: a column holding a row with the title and an icon
 * button, followed by optional body text and an optional tag line. Each layout node is created the
 * first time it is composed and reused on recomposition, and only properties whose values changed
 * are written back. The icon button's click handler is a LaunchAction kept in the composer's
 * remembered slots and rebuilt only when the scope, API, entry or session id changes. NoteListItem
 * builds one of these for each list index.
 */
package app.account;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.ItemCards;
import app.checks.LayoutChecks;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.dto.DtoHelpers;
import app.dto.JournalEntryDto;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import app.material.Components;
import androidx.compose.material3.TypographyKt;
import app.material.TextComponents;
import app.network.MoonshotApi;
import app.compose.FlowBuilder;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NoteCard implements Function3 {
    public final JournalEntryDto note;
    public final CoroutineScope scope;
    public final MutableState entriesState;
    public final MutableState statsState;
    public final MutableState filterState;
    public final MutableState searchState;
    public final MutableState errorState;
    public final MoonshotApi api;
    public final String sessionId;

    public NoteCard(CoroutineScope scope,
                    MutableState entriesState,
                    MutableState statsState,
                    MutableState filterState,
                    MutableState searchState,
                    MutableState errorState,
                    JournalEntryDto note,
                    MoonshotApi api,
                    String sessionId) {
        this.note = note;
        this.scope = scope;
        this.api = api;
        this.sessionId = sessionId;
        this.entriesState = entriesState;
        this.statsState = statsState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String string;
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // intValue carries the change flags from the caller; shouldExecute uses them to decide
        // whether to run the body or to skip to the group end and keep what the last composition
        // drew.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier modifier = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 12);
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
        MeasurePolicy measurePolicy =
                ColumnKt.columnMeasurePolicy(new y.g_2(4), Alignment.Companion.getStart(), composer, 6);
        // The key hash, the composition locals and the materialized modifier are read before the
        // node starts, and are then written into it below.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized =
                ComposedModifierKt.materializeModifier(composer, modifier);

        ComposeUiNode.Companion.getClass();
        Function0 setBlock = ComposeUiNode.Companion.getConstructor();
        // A node is created only while the composer is inserting new content; on recomposition the
        // existing node is reused and only its properties are refreshed.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(setBlock);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        FlowBuilder.set(composer, measurePolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        FlowBuilder.set(composer, localMap, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when it differs from the remembered value, so
        // an unchanged hash costs no node update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            DtoHelpers.encodeIntThenField(keyHash, composer, keyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        FlowBuilder.set(composer, materialized, setModifier);

        // The inner row follows the same node sequence; its children go from start to end and
        // align to the top.
        Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
        MeasurePolicy rowMeasurePolicy =
                RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 6);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier =
                ComposedModifierKt.materializeModifier(composer, fillElement);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(setBlock);
        } else {
            composer.useNode();
        }
        FlowBuilder.set(composer, rowMeasurePolicy, setMeasurePolicy);
        FlowBuilder.set(composer, rowLocalMap, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            DtoHelpers.encodeIntThenField(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        FlowBuilder.set(composer, rowModifier, setModifier);

        // The title is the entry's title, or its type when the title is empty, with a fixed prefix
        // for pinned entries. For example, an unpinned entry with an empty title and the type
        // "memo" shows "memo".
        JournalEntryDto noteItem = this.note;
        boolean pinned = noteItem.pinned;

        if (noteItem.title.length() != 0) {
            string = noteItem.title;
        } else {
            string = noteItem.type;
        }

        String titleText =
                (pinned ? "\ud83d\udccc " : "") + string;

        // The title row weight must be positive.
        if (!(1.0F > 0.0)) {
            LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // A weight of 1 with fill set to true lets the title take the row space that the icon
        // button leaves.
        TextComponents.text(titleText,
                new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L,
                2, false, 1, 0,
                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(),
                composer, 0, 3120, 55292);

        // Only the inputs listed here are checked against the composer; a change in any of them
        // forces a new click handler, while the mutable states are not compared.
        boolean changedScope = composer.changedInstance(this.scope);
        boolean changedApi = composer.changedInstance(this.api);
        boolean changedNote = composer.changedInstance(noteItem);
        CoroutineScope scope = this.scope;
        String sessionId = this.sessionId;

        // Non-short-circuit | makes every changed call run. Each call reads and updates its own
        // remembered slot, and skipping one would shift the slots that later calls read.
        boolean shouldUpdate =
                changedScope | changedApi | changedNote;
        boolean changedSessionId = composer.changed(sessionId);
        shouldUpdate |= changedSessionId;

        Object cached = composer.rememberedValue();
        // The click action is rebuilt when scope, api, note or session id changes, or when nothing
        // is remembered yet. Otherwise the cached instance is reused.
        if (shouldUpdate || cached == Composer.Companion.getEmpty()) {
            MutableState entriesState = this.entriesState;
            MutableState statsState = this.statsState;
            MutableState filterState = this.filterState;
            MutableState searchState = this.searchState;
            MutableState errorState = this.errorState;

            MoonshotApi api = this.api;
            JournalEntryDto captureNote = noteItem;

            LaunchAction newBlock =
                    new LaunchAction(
                            scope, entriesState, statsState, filterState, searchState, errorState,
                            captureNote, api, sessionId);

            // Storing the new handler lets the next recomposition reuse it while the inputs stay
            // the same, which keeps the icon button's onClick instance stable.
            composer.updateRememberedValue(newBlock);

            cached = newBlock;
        }

        // The icon content is a composable lambda remembered under a fixed key and built from
        // ItemCards with this entry.
        Components.iconButton((Function0) cached, null, false, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(1911261137, true, new ItemCards(2, noteItem), composer, 0), composer, 805306368, 510);

        // Closes the row node, so the body text and tag line that follow become children of the
        // column.
        composer.endNode();

        // Each optional section opens a replace group with its own key when shown, so the composer
        // can tell a present section from an absent one and insert or discard its content. Both
        // branches are closed by the shared endReplaceGroup below.
        if (this.note.content.length() > 0) {
            composer.startReplaceGroup(-2059939992);
            TextComponents.text(this.note.content, null, 0L, 0L, 0L, null, 0L, 2, false, 4, 0,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(),
                    composer, 0, 3120, 55294);
        } else {
            composer.startReplaceGroup(-2065889264);
        }

        composer.endReplaceGroup();
        if (!this.note.tags.isEmpty()) {
            composer.startReplaceGroup(-2059720450);

            String tagsStr;
            List<String> tags = this.note.tags;
            // The prefix mapper is remembered once and then reused; because it is a shared
            // singleton, the remembered value never needs replacing.
            Object prefixMapper = composer.rememberedValue();

            if (prefixMapper == Composer.Companion.getEmpty()) {
                prefixMapper = HashPrefixer.INSTANCE;
                composer.updateRememberedValue(prefixMapper);
            }

            // Tags are joined with single spaces and each one gets "#", so ["work", "ideas"] gives
            // "#work #ideas". A limit of -1 cuts no tags, so the "..." marker never appears.
            tagsStr =
                    CollectionsKt.joinToString(tags, " ", "", "", -1, "...",
                            (Function1) prefixMapper);

            TextComponents.text(tagsStr, null, 0L,
                    0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(),
                    composer, 0, 0, 65534);
        } else {
            composer.startReplaceGroup(-2065889264);
        }
        composer.endReplaceGroup();
        // Closes the column node started at the top of the body.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
