package app.account;

import N.i1;
import N.l2_2;
import N.o2_2;
import N.p2_2;
import N.t1_2;

import app.actions.SelectItemAction;
import app.billing.ComposeLambda;
import app.billing.ValueChangeHandler;
import app.dto.DtoHelpers;
import app.dto.ReportReason;
import app.forms.SubmitAction;

import androidx.compose.foundation.layout.FillElement;

import c6.Unit;

import java.util.List;

import r6.Function0;
import r6.Function1;
import r6.Function3;

import s6.Intrinsics;

// Body of the bottom sheet: title, one row per reason, a text field, an optional error and the submit button.
public final class ModalSheetContent implements Function3 {
    public final String title;
    public final B6.CoroutineScope sheetState;
    public final Function3 content;
    public final Function0 onDismiss;
    public final Q.X_2 selected;
    public final Q.X_2 state;
    public final Q.X_2 state2;
    public final Q.X_2 repository;

    public ModalSheetContent(String str, B6.CoroutineScope sheetState, Function3 content, Function0 onDismiss, Q.X_2 a_1Var, Q.X_2 a_1Var2, Q.X_2 a_1Var3, Q.X_2 a_1Var4) {
        this.title = str;
        this.sheetState = sheetState;
        this.content = content;
        this.onDismiss = onDismiss;
        this.selected = a_1Var;
        this.state = a_1Var2;
        this.state2 = a_1Var3;
        this.repository = a_1Var4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.t_2 $this$ModalBottomSheet = (y.t_2) obj;
        Q.o_2 $composer = (Q.o_2) obj2;
        int $dirty = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // When M returns false the whole sheet body is skipped.
        if ($composer.M($dirty & 1, ($dirty & 0x11) != 16)) {
            c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(c0.m_2.b, 24);
            y.b_2 arrangement = y.j_2.a;
            y.s_2 measurePolicy = y.r_2.a(new y.g_2(6), c0.c_2.t, $composer, 6);
            int compoundKey = $composer.P;
            Q.i0_2 localMap = $composer.m();
            c0.p_2 composed = c0.a_2.c($composer, padded);
            A0.j_2.a.getClass();
            A0.D_2 constructor = A0.i_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            Q.b_2.v($composer, measurePolicy, A0.i_2.e);
            Q.b_2.v($composer, localMap, A0.i_2.d);
            A0.h setCompositeKeyHash = A0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), compoundKey)) {
                DtoHelpers.applyCompositeKeyHash(compoundKey, $composer, compoundKey, setCompositeKeyHash);
            }
            Q.b_2.v($composer, composed, A0.i_2.c);
            L0.L titleStyle = ((o2_2) $composer.k(p2_2.a)).f;
            l2_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65534);
            // U(1600704213) opens a group for the reason loop, and p(false) below closes it. The
            // loop length can change between passes, so the group keeps it apart from the rest.
            $composer.U(1600704213);
            Q.X_2 state = this.state;
            Q.S_2 empty = Q.k_2.a;
            // An empty list renders no reason rows.
            for (Object item : (List) this.selected.getValue()) {
                ReportReason reason = (ReportReason) item;
                boolean changedReason = $composer.i(reason);
                Object objG = $composer.J();
                // A row's action is remade only when its reason changed or nothing is stored yet.
                if (changedReason || objG == empty) {
                    objG = new SelectItemAction(9, reason, state);
                    $composer.e0(objG);
                }
                t1_2.j((Function0) objG, null, false, null, null, null, Y.k_2.d(-616802171, new ComposeLambda(4, reason, state), $composer), $composer,
                        805306368, 510);
            }
            $composer.p(false);
            Q.X_2 a_1Var = this.state2;
            String str = (String) a_1Var.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Object objG2 = $composer.J();
            // The handler captures only state2, so it is built once and reused from then on.
            if (objG2 == empty) {
                objG2 = new ValueChangeHandler(a_1Var, 4);
                $composer.e0(objG2);
            }
            i1.a(str, (Function1) objG2, fillElement, false, null, StoryScreens.textFieldLabel, null, null, null, null, null, false, 0, 0, null, null, $composer,
                    1573296, 0, 8388536);
            Q.X_2 repository = this.repository;
            String str2 = (String) repository.getValue();
            // The two branches open different group keys, 1917154933 and 1917154932, so the layout
            // slots stay distinct whether or not an error text is shown. A null value shows
            // nothing.
            if (str2 == null) {
                $composer.U(-1917154933);
                $composer.p(false);
            } else {
                $composer.U(-1917154932);
                l2_2.b(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) $composer.k(p2_2.a)).n, $composer, 0, 0, 65534);
                $composer.p(false);
            }
            // Submit stays disabled until the state value is non-null.
            boolean enabled = ((String) state.getValue()) != null;
            c0.p_2 composer3 = androidx.compose.foundation.layout.b_2.k(fillElement, 0.0F, 0.0F, 0.0F, 16, 7);
            B6.CoroutineScope sheetState = this.sheetState;
            boolean zT = $composer.i(sheetState);
            Function3 content = this.content;
            boolean zT2 = zT | $composer.i(content);
            Function0 onDismiss = this.onDismiss;
            // onDismiss is checked with g, where sheetState and content are checked with i.
            boolean zT3 = zT2 | $composer.g(onDismiss);
            Object objG3 = $composer.J();
            if (zT3 || objG3 == empty) {
                // Tag 1 selects SubmitAction's sheet body; it also captures the selection, the
                // text and the error states.
                SubmitAction submitAction = new SubmitAction(sheetState, content, onDismiss, state, a_1Var, repository, 1);
                $composer.e0(submitAction);
                objG3 = submitAction;
            }
            t1_2.b((Function0) objG3, composer3, enabled, null, null, null, null, null, StoryScreens.submitButtonContent, $composer, 805306416, 504);
            // p(true) closes the group opened by X().
            $composer.p(true);
        } else {
            $composer.P();
        }
        return Unit.INSTANCE;
    }
}
