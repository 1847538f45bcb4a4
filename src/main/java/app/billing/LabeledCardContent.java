/*
 * Supplies composable content that holds one label string, picked by kind. Kind 0 fills a Card
 * with a column node. The column shows the fixed heading "Cliffhanger" in labelMedium, colored
 * from the current color scheme through N.N_2.j, followed by the label in bodyMedium. Any other
 * kind fills a Button with the label alone and no style given. Both branches skip when the change
 * flags allow it and keep the previous output.
 */
package app.billing;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import N.l2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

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
    public final String label;
    public final int kind;

    /**
     * The label is fixed for each instance, so a new text needs a new instance.
     */
    public LabeledCardContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Modifier padded = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 12);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The key hash and the composition locals are captured before
                    // startReusableNode. They are written into the node after it is created or
                    // reused.
                    int i2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // This call must be paired with the endNode below. Any return between the two
                    // would leave the node group open.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Q.b_2.v(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written only into a new node or when the remembered one differs,
                    // so an unchanged hash costs no update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        DtoHelpers.encodeIntThenField(i2, composer, i2, setKeyHash);
                    }
                    Q.b_2.v(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                    // Both text calls read LocalTypography from the same composer, so the heading
                    // and the label follow one theme. The label passes 0L where the heading passes
                    // a color from the scheme.
                    Object obj4 = composer.consume(TypographyKt.getLocalTypography());
                    l2_2.b("Cliffhanger", null, N.N_2.j((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) obj4).getLabelMedium(), composer, 6, 0, 65530);
                    l2_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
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
                // Unlike kind 0, this branch emits no node of its own. When it is skipped, the
                // earlier label call stands.
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    // The style argument is null here, unlike the card branch, which passes
                    // explicit Typography styles.
                    l2_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
