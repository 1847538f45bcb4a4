package app.billing;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import N.l2_2;
import androidx.compose.material3.Typography;
import N.p2_2;

import androidx.compose.runtime.CompositionLocalMap;

import app.dto.DtoHelpers;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledCardContent implements Function3 {
    public final String $label;
    public final int $r8$classId;

    public LabeledCardContent(String str, int i) {
        this.$r8$classId = i;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip check as other composable bodies: when nothing changed, the previous
                // content is kept.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Modifier padded = androidx.compose.foundation.layout.b_2.h(c0.m_2.b, 12);
                    MeasurePolicy measurePolicy = y.r_2.a(y.j_2.c, c0.c_2.t, composer, 0);
                    int i2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = c0.a_2.c(composer, padded);
                    A0.j_2.a.getClass();
                    Function0 nodeFactory = A0.i_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, measurePolicy, A0.i_2.e);
                    Q.b_2.v(composer, localMap, A0.i_2.d);
                    Function2 setKeyHash = A0.i_2.f;
                    // The key hash is written only on insert or when it differs from the stored
                    // value.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        DtoHelpers.encodeIntThenField(i2, composer, i2, setKeyHash);
                    }
                    Q.b_2.v(composer, modifier, A0.i_2.c);
                    Object obj4 = composer.consume(p2_2.a);
                    // The fixed title uses the color scheme's j color; the label below uses the
                    // default color.
                    l2_2.b("Cliffhanger", null, N.N_2.j((ColorScheme) composer.consume(N.P_2.a)), 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) obj4).getLabelMedium(), composer, 6, 0, 65530);
                    l2_2.b(this.$label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(p2_2.a)).getBodyMedium(), composer, 0, 0, 65534);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    // Button content is just the label, with default text style.
                    l2_2.b(this.$label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
