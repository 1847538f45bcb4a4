/*
 * Composes the report sheet body inside a ModalBottomSheet's column scope. A padded column holds
 * the title, one selectable row per reason, a details text field, an optional message line and the
 * submit button. The body reads four MutableState values while composing, so a change to any of
 * them recomposes it. Row, text-change and submit handlers are kept in remembered slots and
 * rebuilt only when the values they capture change. The submit action receives scope, submit,
 * onDismiss and the selected, details and message states.
 */
package app.account;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import N.i1;
import N.l2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import N.t1_2;

import app.actions.SelectItemAction;
import app.billing.ComposeLambda;
import app.billing.ValueChangeHandler;
import app.dto.DtoHelpers;
import app.dto.ReportReasonDto;
import app.forms.SubmitAction;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

// Body of the bottom sheet: title, one row per reason, a text field, an optional error and the submit button.
public final class ModalSheetContent implements Function3 {
    public final String title;
    public final CoroutineScope scope;
    /**
     * Not called directly here; it is handed to SubmitAction and checked with changedInstance so
     * that a new function rebuilds that action.
     */
    public final Function3 submit;
    public final Function0 onDismiss;
    /**
     * Expected to hold a List whose elements are all ReportReasonDto, since each element is cast
     * when the rows are built.
     */
    public final MutableState reasons;
    /**
     * Holds a String or null. Null disables the submit button, and each row's action and label
     * capture this same state.
     */
    public final MutableState selected;
    public final MutableState details;
    /**
     * A null value hides the message line; any String is shown with the labelMedium style.
     */
    public final MutableState message;

    /**
     * All eight values are stored as given; none is checked for null here.
     */
    public ModalSheetContent(String title, CoroutineScope scope, Function3 submit, Function0 onDismiss, MutableState reasons, MutableState selected, MutableState details, MutableState message) {
        this.title = title;
        this.scope = scope;
        this.submit = submit;
        this.onDismiss = onDismiss;
        this.reasons = reasons;
        this.selected = selected;
        this.details = details;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$ModalBottomSheet = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $dirty = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // When shouldExecute returns false the whole sheet body is skipped.
        if ($composer.shouldExecute(($dirty & 0x11) != 16, $dirty & 1)) {
            // The column setup matches the account cards, except that 24 is passed instead of 16.
            Modifier padded = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 24);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new y.g_2(6), Alignment.Companion.getStart(), $composer, 6);
            int compoundKey = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier($composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Q.b_2.v($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Q.b_2.v($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                DtoHelpers.applyCompositeKeyHash(compoundKey, $composer, compoundKey, setCompositeKeyHash);
            }
            Q.b_2.v($composer, composed, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
            // The title uses the theme's headlineSmall style, read through LocalTypography.
            l2_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65534);
            // startReplaceGroup(1600704213) opens a group for the reason loop, and endReplaceGroup()
            // below closes it. The loop length can change between passes, so the group keeps it
            // apart from the rest.
            $composer.startReplaceGroup(1600704213);
            MutableState selected = this.selected;
            Object empty = Composer.Companion.getEmpty();
            // An empty list produces no rows, but the replace group is still opened and closed. An
            // element that is not a ReportReasonDto throws ClassCastException.
            for (Object item : (List) this.reasons.getValue()) {
                ReportReasonDto reason = (ReportReasonDto) item;
                // Slots are positional. If the list is reordered, each position sees a different
                // reason instance and builds a new SelectItemAction.
                boolean changedReason = $composer.changedInstance(reason);
                Object objG = $composer.rememberedValue();
                if (changedReason || objG == empty) {
                    // The action is built with 9 and captures the reason together with the
                    // selected state.
                    objG = new SelectItemAction(9, reason, selected);
                    $composer.updateRememberedValue(objG);
                }
                // Each row's content is a composable lambda remembered under key -616802171, built
                // from ComposeLambda(4, reason, selected).
                t1_2.j((Function0) objG, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-616802171, true, new ComposeLambda(4, reason, selected), $composer, 0), $composer,
                        805306368, 510);
            }
            $composer.endReplaceGroup();
            MutableState details = this.details;
            String str = (String) details.getValue();
            // The same value is used as the text field's modifier and as the base of the submit
            // button's modifier.
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            Object objG2 = $composer.rememberedValue();
            // The handler captures only details, so it is built once and reused from then on.
            if (objG2 == empty) {
                objG2 = new ValueChangeHandler(details, 4);
                $composer.updateRememberedValue(objG2);
            }
            // The field shows the current details value and StoryScreens.textFieldLabel, and edits
            // go through the cached ValueChangeHandler.
            i1.a(str, (Function1) objG2, fillElement, false, null, StoryScreens.textFieldLabel, null, null, null, null, null, false, 0, 0, null, null, $composer,
                    1573296, 0, 8388536);
            MutableState message = this.message;
            String str2 = (String) message.getValue();
            // Two different group keys are used, one for no message and one for a message.
            // Switching between null and text therefore replaces the group instead of reusing the
            // text slots.
            if (str2 == null) {
                $composer.startReplaceGroup(-1917154933);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1917154932);
                l2_2.b(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), $composer, 0, 0, 65534);
                $composer.endReplaceGroup();
            }
            // Submit stays disabled until a reason is selected.
            boolean enabled = ((String) selected.getValue()) != null;
            Modifier composer3 = androidx.compose.foundation.layout.b_2.k(fillElement, 0.0F, 0.0F, 0.0F, 16, 7);
            CoroutineScope scope = this.scope;
            // The checks are joined with | so that every changed call runs on each pass and none
            // is skipped by short-circuiting.
            boolean zT = $composer.changedInstance(scope);
            Function3 submit = this.submit;
            boolean zT2 = zT | $composer.changedInstance(submit);
            Function0 onDismiss = this.onDismiss;
            // onDismiss is checked with changed, where scope and submit are checked with changedInstance.
            boolean zT3 = zT2 | $composer.changed(onDismiss);
            Object objG3 = $composer.rememberedValue();
            if (zT3 || objG3 == empty) {
                // The action is built with 1 and captures the coroutine scope, the callbacks and
                // all three input states.
                SubmitAction submitAction = new SubmitAction(scope, submit, onDismiss, selected, details, message, 1);
                $composer.updateRememberedValue(submitAction);
                objG3 = submitAction;
            }
            // The button receives the enabled flag computed above, and its content is
            // StoryScreens.submitButtonContent.
            t1_2.b((Function0) objG3, composer3, enabled, null, null, null, null, null, StoryScreens.submitButtonContent, $composer, 805306416, 504);
            // endNode() closes the node opened by startReusableNode().
            $composer.endNode();
        } else {
            // When execution is skipped, the sheet keeps its last composed content and no handler
            // is rebuilt.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
