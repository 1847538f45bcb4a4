/*
 * Builds the inside of a session card: a padded column with the story title, a status line, an
 * optional progress line and a row of buttons. The title falls back to storyId and the status line
 * falls back to status. The Select button always appears, while Resume appears only for an ongoing
 * session. Click handlers are StringResultAction objects held in the composer's remembered slots
 * and rebuilt only when a callback or the session changes. The row node opens inside the column
 * node, so two endNode calls close them in reverse order.
 */
package app.account;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import N.l2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import N.t1_2;

import androidx.compose.runtime.CompositionLocal;

import app.dto.SessionSummaryDto;
import app.dto.ProgressDto;
import app.dto.DtoHelpers;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Receives the card's ColumnScope receiver, the Composer and the changed bitmask through
 * Function3; the session and both callbacks are fixed at construction.
 */
public final class ComfortCardContent implements Function3 {
    public final SessionSummaryDto session;
    public final Function1 onSelect;
    public final boolean ongoing;
    public final Function1 onResume;

    public ComfortCardContent(SessionSummaryDto session, Function1 onSelect, boolean ongoing, Function1 onResume) {
        this.session = session;
        this.onSelect = onSelect;
        this.ongoing = ongoing;
        this.onResume = onResume;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope Card = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the card receiver is null, before any composer state is touched.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skips the body when the changed flags show the inputs are unchanged and the composer
        // allows skipping; the else branch calls skipToGroupEnd() instead.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Column holding title, status and progress
            Modifier padding = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 12);
            // Top arrangement with start alignment stacks the children down from the top-left
            // corner of the padded area.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node opens and written onto it once it exists.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            // The same node factory is reused for the nested row node below.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the column node; the second endNode at the end of the body closes it.
            composer.startReusableNode();
            // getInserting() is true while inserting new content, so a node is created; otherwise the existing
            // node is reused via useNode().
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.b_2.v(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Q.b_2.v(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // Fetched once here and reused when the row node writes its own key hash.
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion, or when the remembered value no longer
            // equals it, so an unchanged hash causes no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                DtoHelpers.encodeIntThenField(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.v(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            SessionSummaryDto session = this.session;
            // A missing or blank title falls back to the default title
            String title = session.storyTitle;
            if (title != null) {
                // A title that isBlank reports as blank is set to null so the next check replaces it
                // with the default title.
                if (StringsKt.isBlank(title)) {
                    title = null;
                }
                // Reached only when the blank check has just cleared the title, so a non-blank
                // title passes through unchanged: '  ' becomes null and then storyId, while 'Tide'
                // stays 'Tide'.
                if (title == null) {
                    title = session.storyId;
                }
            } else {
                title = session.storyId;
            }
            // Each consume reads the current typography, so all three text lines pick up theme
            // changes.
            CompositionLocal typography = TypographyKt.getLocalTypography();
            l2_2.b(title, null, 0, 0, 0, null, 0, 0, false, 0, 0, ((Typography) composer.consume(typography)).getTitleSmall(), composer, 0, 0, 65534);
            Typography styles = (Typography) composer.consume(typography);
            // Any non-null lastCliffhanger wins over status, even an empty one, because only null
            // is tested.
            String statusLabel = session.lastCliffhanger;
            l2_2.b(statusLabel == null ? session.status : statusLabel, null, 0, 0, 0, null, 0, 0, false, 0, 0, styles.getBodyMedium(), composer, 0, 0, 65534);
            ProgressDto progressDto = session.progress;
            if (progressDto == null) {
                // Each branch opens and closes a replace group with its own key, so the composer
                // can tell whether the progress line is present; the null branch emits nothing.
                composer.startReplaceGroup(-1139236620);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1139236619);
                // The int cast drops the fraction, so a percentage of 42.7 with chapter label
                // 'Chapter 3' shows as '42% · Chapter 3'.
                l2_2.b((int) progressDto.percentage + "% · " + progressDto.chapterLabel, null, 0, 0, 0, null, 0, 0, false, 0, 0, ((Typography) composer.consume(typography)).getLabelMedium(), composer, 0, 0, 65534);
                composer.endReplaceGroup();
            }
            // Row of action buttons
            Modifier rowPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
            // Children of the row are centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new y.g_2(8), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            // Opens the row node inside the still-open column node; the first endNode at the end
            // closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.b_2.v(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Q.b_2.v(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                DtoHelpers.encodeIntThenField(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.b_2.v(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
            // The non-short-circuit | makes both change checks run every time, so the composer
            // records both values even when the first already reports a change.
            boolean changedSelect = composer.changed(this.onSelect) | composer.changedInstance(session);
            Object selectAction = composer.rememberedValue();
            // The empty sentinel means nothing has been remembered yet, which is the case on first
            // composition.
            Object empty = Composer.Companion.getEmpty();
            if (changedSelect || selectAction == empty) {
                // Built from onSelect and the session, then stored so later recompositions reuse
                // this instance until either input changes.
                selectAction = new StringResultAction(this.onSelect, session, 1);
                composer.updateRememberedValue(selectAction);
            }
            // The Select button runs the remembered action and uses its label from StoryScreens.
            t1_2.h((Function0) selectAction, null, false, null, null, null, null, app.account.StoryScreens.selectButtonLabel, composer, 805306368, 510);
            // The Resume button appears only when ongoing is true; the group keys differ per
            // branch and one endReplaceGroup() closes either group.
            if (this.ongoing) {
                composer.startReplaceGroup(-262522139);
                // Same remember pattern as Select, keyed on onResume and the session, building a
                // StringResultAction with 2 as its third argument.
                boolean changedResume = composer.changed(this.onResume) | composer.changedInstance(session);
                Object resumeAction = composer.rememberedValue();
                if (changedResume || resumeAction == empty) {
                    resumeAction = new StringResultAction(this.onResume, session, 2);
                    composer.updateRememberedValue(resumeAction);
                }
                t1_2.h((Function0) resumeAction, null, false, null, null, null, null, app.account.StoryScreens.resumeButtonLabel, composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(-266231816);
            }
            composer.endReplaceGroup();
            // The first endNode closes the row and the second closes the column, mirroring the
            // order in which they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            // Reached when the flags allow skipping; the earlier output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
