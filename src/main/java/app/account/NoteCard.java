package app.account;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.billing.ItemCards;
import app.checks.LayoutChecks;
import app.collections.ListJoiner;
import app.dispatch.NodeConstructor;
import app.dispatch.NodeSetter;
import app.dispatch.UiNodeOps;
import app.dispatch.UiNodes;
import app.dto.DtoHelpers;
import app.dto.JournalEntryDto;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.ColumnScope;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SpacedArrangement;
import app.material.Components;
import app.material.StringResources;
import app.material.StringResourcesKey;
import app.material.TextComponents;
import app.network.NotesViewModel;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerHandle;
import app.runtime.FlowBuilder;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.tasks.CoroutineScope;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.Modifiers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of one note card: a padded column holding a title row with an action button, optional body
 * text and an optional tag line.
 */
public final class NoteCard implements Function3 {
    public final JournalEntryDto note;
    public final CoroutineScope scope;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final NotesViewModel viewModel;
    public final String noteKey;

    public NoteCard(CoroutineScope scope,
                    MutableState stateA,
                    MutableState stateB,
                    MutableState stateC,
                    MutableState stateD,
                    MutableState stateE,
                    JournalEntryDto note,
                    NotesViewModel viewModel,
                    String noteKey) {
        this.note = note;
        this.scope = scope;
        this.viewModel = viewModel;
        this.noteKey = noteKey;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String string;
        ColumnScope cardScope = (ColumnScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Bit 0 forces execution. Bits under mask 17 equal to 16 mean no relevant change, so the
        // whole card may be skipped.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Padding of 12 surrounds the column, and its children are spaced 4 apart.
        Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 12);
        HorizontalArrangement horizontalArrangement = Arrangements.DEFAULT_ARRANGEMENT;
        ColumnMeasurePolicy measurePolicy =
                ColumnPolicies.measurePolicy(new SpacedArrangement(4), Alignments.COLUMN_ALIGNMENT, composer, 6);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        Modifier materialized =
                Modifiers.materialize(composer, modifier);

        UiNodes.COMPANION.getClass();
        NodeConstructor setBlock = UiNodeOps.CONSTRUCTOR;
        composer.startReusableNode();
        // While inserting, a new layout node is created; on recomposition the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(setBlock);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        FlowBuilder.set(composer, measurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
        FlowBuilder.set(composer, localMap, setLocalMap);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        // The key hash is written only when inserting or when it differs from the remembered
        // value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            DtoHelpers.encodeIntThenField(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
        FlowBuilder.set(composer, materialized, setModifier);

        // Nested row that fills the available width and holds the title and the button.
        FillElement fillElement = SizeKt.FillWholeMaxWidth;
        RowMeasurePolicy rowMeasurePolicy =
                RowPolicies.measurePolicy(Arrangements.ROW_ARRANGEMENT, Alignments.ROW_ALIGNMENT, composer, 6);
        int rowKeyHash = composer.compoundKeyHash;
        LocalMap rowLocalMap = composer.currentLocalMap();
        Modifier rowModifier =
                Modifiers.materialize(composer, fillElement);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(setBlock);
        } else {
            composer.useNode();
        }
        FlowBuilder.set(composer, rowMeasurePolicy, setMeasurePolicy);
        FlowBuilder.set(composer, rowLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            DtoHelpers.encodeIntThenField(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        FlowBuilder.set(composer, rowModifier, setModifier);

        JournalEntryDto noteItem = this.note;
        boolean pinned = noteItem.pinned;

        // An empty title falls back to the note's type.
        if (noteItem.title.length() != 0) {
            string = noteItem.title;
        } else {
            string = noteItem.type;
        }

        // Pinned notes get a prefix before the title text.
        String titleText =
                (pinned ? "\ud83d\udccc " : "") + string;

        // The title row weight must be positive.
        if (!(1.0F > 0.0)) {
            LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill makes the title take the row's remaining width, leaving the button
        // its own size.
        TextComponents.text(titleText,
                new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L,
                2, false, 1, 0,
                ((StringResources) composer.consume(StringResourcesKey.LOCAL)).titleStyle,
                composer, 0, 3120, 55292);

        boolean changedScope = composer.changedInstance(this.scope);
        boolean changedViewModel = composer.changedInstance(this.viewModel);
        boolean changedNote = composer.changedInstance(noteItem);
        CoroutineScope scope = this.scope;
        String noteKey = this.noteKey;

        // Non-short-circuit | makes every changed call run, so each one records its current value
        // on every pass.
        boolean shouldUpdate =
                changedScope | changedViewModel | changedNote;
        boolean changedNoteKey = composer.changed(noteKey);
        shouldUpdate |= changedNoteKey;

        Object cached = composer.rememberedValue();
        // The click action is rebuilt when scope, view model, note or key changes, or when nothing
        // is remembered yet. Otherwise the cached instance is reused.
        if (shouldUpdate || cached == ComposerDefaults.EMPTY) {
            MutableState stateA = this.stateA;
            MutableState stateB = this.stateB;
            MutableState stateC = this.stateC;
            MutableState stateD = this.stateD;
            MutableState stateE = this.stateE;

            NotesViewModel viewModel = this.viewModel;
            JournalEntryDto captureNote = noteItem;

            LaunchAction newBlock =
                    new LaunchAction(
                            scope, stateA, stateB, stateC, stateD, stateE,
                            captureNote, viewModel, noteKey);

            composer.updateRememberedValue(newBlock);

            cached = newBlock;
        }

        Components.iconButton((Function0) cached, null, false, null, null, null,
                ComposableLambdas.remember(1911261137,
                        new ItemCards(2, noteItem), composer), composer, 805306368, 510);

        // Closes the title row node.
        composer.end(true);

        if (this.note.content.length() > 0) {
            // Each branch opens a replace group with its own key, so the body text slots are kept
            // apart from the empty branch.
            composer.startReplaceGroup(-2059939992);
            TextComponents.text(this.note.content, null, 0L, 0L, 0L, null, 0L, 2, false, 4, 0,
                    ((StringResources) composer.consume(StringResourcesKey.LOCAL)).bodyStyle,
                    composer, 0, 3120, 55294);
        } else {
            composer.startReplaceGroup(-2065889264);
        }

        // Ends the group opened by whichever branch ran.
        composer.end(false);
        if (!this.note.tags.isEmpty()) {
            composer.startReplaceGroup(-2059720450);

            String tagsStr;
            List<String> tags = this.note.tags;
            // The prefix mapper is remembered once; it is a singleton, so it never needs
            // replacing.
            Object prefixMapper = composer.rememberedValue();

            if (prefixMapper == ComposerDefaults.EMPTY) {
                prefixMapper = HashPrefixer.INSTANCE;
                composer.updateRememberedValue(prefixMapper);
            }

            // Tags are joined by spaces with a hash prefix, so ["work", "home"] gives "#work
            // #home".
            tagsStr =
                    ListJoiner.join(tags, " ", null, null,
                            (Function1) prefixMapper, 30);

            TextComponents.text(tagsStr, null, 0L,
                    0L, 0L, null, 0L, 0, false, 0, 0,
                    ((StringResources) composer.consume(StringResourcesKey.LOCAL)).labelStyle,
                    composer, 0, 0, 65534);
        } else {
            composer.startReplaceGroup(-2065889264);
        }
        composer.end(false);
        // Closes the outer column node.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
