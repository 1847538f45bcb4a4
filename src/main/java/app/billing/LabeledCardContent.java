package app.billing;

import N.l2_2;
import N.o2_2;
import N.p2_2;

import Q.i0_2;

import app.dto.DtoHelpers;

import c6.Unit;

public final class LabeledCardContent implements r6.f_2 {
    public final String $label;
    public final int $r8$classId;

    public LabeledCardContent(String str, int i) {
        this.$r8$classId = i;
        this.$label = str;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                y.t_2 columnScope = (y.t_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s6.k_2.e(columnScope, "$this$Card");
                // Same skip check as other composable bodies: when nothing changed, the previous
                // content is kept.
                if (composer.M(intValue & 1, (intValue & 17) != 16)) {
                    c0.p_2 padded = androidx.compose.foundation.layout.b_2.h(c0.m_2.b, 12);
                    y.s_2 measurePolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
                    int i2 = composer.P;
                    i0_2 localMap = composer.m();
                    c0.p_2 modifier = c0.a_2.c(composer, padded);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.b_2.v(composer, measurePolicy, A0.i_2.e);
                    Q.b_2.v(composer, localMap, A0.i_2.d);
                    A0.h setKeyHash = A0.i_2.f;
                    // The key hash is written only on insert or when it differs from the stored
                    // value.
                    if (composer.O || !s6.k_2.a(composer.J(), Integer.valueOf(i2))) {
                        DtoHelpers.encodeIntThenField(i2, composer, i2, setKeyHash);
                    }
                    Q.b_2.v(composer, modifier, A0.i_2.c);
                    Object obj4 = composer.k(p2_2.a);
                    // The fixed title uses the color scheme's j color; the label below uses the
                    // default color.
                    l2_2.b("Cliffhanger", null, ((N.N_2) composer.k(N.P_2.a)).j, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) obj4).n, composer, 6, 0, 65530);
                    l2_2.b(this.$label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).k, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.a;
            default:
                y.T_2 rowScope = (y.T_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s6.k_2.e(rowScope, "$this$Button");
                if (composer2.M(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Button content is just the label, with default text style.
                    l2_2.b(this.$label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.a;
        }
    }
}
