package app.account;

import A0.D_2;
import N.l2_2;
import N.o2_2;
import N.p2_2;
import Q.K0_2;
import Q.i0_2;
import Q.o_2;
import S6.z_2;
import Z4.DtoHelpers;
import c0.Modifier;
import c6.Unit;
import r6.Function3;
import s6.Intrinsics;
import y.ColumnScope;
import y.s_2;

/**
 * This draws one chat message card. A sender line comes first, then the message body, in a padded
 * column.
 */
public final class MessageCardContent2 implements Function3 {
    public final boolean fromUser;
    public final z_2 message;

    public MessageCardContent2(boolean z8, z_2 outcome) {
        this.fromUser = z8;
        this.message = outcome;
    }

    @Override // r6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        o_2 composer = (o_2) obj2;
        int i3 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if (composer.M(i3 & 1, (i3 & 17) != 16)) {
            Modifier modifierH = androidx.compose.foundation.layout.b_2.h(c0.m_2.b, 10);
            s_2 columnPolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
            // The value P is saved before the node is emitted. It is written to the node only when
            // the node is newly created or the stored value differs.
            int i8 = composer.P;
            i0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            Modifier modifierMaterialize = c0.a_2.c(composer, modifierH);
            A0.j_2.a.getClass();
            D_2 composeUiNodeFactory = A0.i_2.b;
            composer.X();
            // O decides whether to create a new layout node or reuse the current one. Calling the
            // wrong method here would misalign the node tree.
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            Q.b_2.v(composer, columnPolicy, A0.i_2.e);
            Q.b_2.v(composer, compositionLocalMapCurrentCompositionLocalMap, A0.i_2.d);
            A0.h nodeSetBlock = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i8))) {
                DtoHelpers.encodeIntThenField(i8, composer, i8, nodeSetBlock);
            }
            Q.b_2.v(composer, modifierMaterialize, A0.i_2.c);
            // Any message not sent by the user is labelled "Support".
            String str = this.fromUser ? "You" : "Support";
            K0_2 getPreferencesContinuation = p2_2.a;
            l2_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer.k(getPreferencesContinuation)).o, composer, 0, 0, 65534);
            z_2 outcome = this.message;
            // The message body is read from "content" first. If that is empty, it falls back to
            // "text". If both are empty, an empty line is drawn.
            String strReadStringOrEmpty = StoryScreens.readStringOrEmpty(outcome, "content");
            if (strReadStringOrEmpty.length() == 0) {
                strReadStringOrEmpty = StoryScreens.readStringOrEmpty(outcome, "text");
            }
            l2_2.b(strReadStringOrEmpty, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer.k(getPreferencesContinuation)).k, composer, 0, 0, 65534);
            // This closes the node opened above. It must come after both texts so that they become
            // children of the column.
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
