/*
 * Composable lambda that draws a time-gate status from a TimeGateDto, with the layout chosen by
 * variant: variant 0 shows only the label text, and any other value builds a Column node holding a
 * fixed "Not available yet" title plus optional availability, reason and alternative lines. Each
 * call receives the Composer and the change flags as its two arguments and returns Unit. Every
 * optional line sits in its own replace group, so the group structure keeps the same shape
 * whichever lines appear.
 */
package app.billing;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import app.compose.FlowBuilder;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import app.dto.DtoHelpers;
import app.dto.TimeGateDto;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.material.TextComponents;

public final class LipSyncStatusContent implements Function2 {
    // 0: the label text only, otherwise the column with the availability details
    public final int variant;
    public final TimeGateDto timeGate;

    public LipSyncStatusContent(TimeGateDto timeGate, int variant) {
        this.variant = variant;
        this.timeGate = timeGate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless the low two flag bits equal 2 and the composer allows
                // skipping; in that case skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextComponents.text(this.timeGate.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip check as in variant 0.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int i = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The layout node is created only while inserting; on recomposition the
                    // existing node is reused, and the updates below then apply the measure
                    // policy, locals and modifier to it.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    FlowBuilder.update(composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    FlowBuilder.update(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs, which avoids setting it again on every recomposition.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        DtoHelpers.updateKeyHash(i, composer2, i, setKeyHash);
                    }
                    FlowBuilder.update(composer2, modifier, ComposeUiNode.Companion.getSetModifier());
                    CompositionLocal key = TypographyKt.getLocalTypography();
                    // The title uses titleMedium from the Typography supplied through
                    // LocalTypography.
                    TextComponents.text("\ud83d\udd12 Not available yet", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(key)).getTitleMedium(), composer2, 6, 0, 65534);
                    TimeGateDto timeGateDto = this.timeGate;
                    String availableAtLabel = timeGateDto.availableAtLabel;
                    String alternative = timeGateDto.alternative;
                    // availableAtLabel takes priority over availableAt; for example, a null label
                    // with availableAt "soon" gives the line "Available: soon".
                    String availability = availableAtLabel != null ? availableAtLabel : timeGateDto.availableAt;
                    // A null or blank availability still opens an empty group rather than none, so
                    // every start call stays paired with the endReplaceGroup below.
                    if (availability == null || StringsKt.isBlank(availability)) {
                        // The same group key marks each empty branch in this column.
                        composer2.startReplaceGroup(-1702444589);
                    } else {
                        composer2.startReplaceGroup(-1698040140);
                        String str4 = "Available: ".concat(availability);
                        TextStyle textStyle = ((Typography) composer2.consume(key)).getBodyMedium();
                        // All three detail lines pass the same modifier call with the value 6, so
                        // they are laid out alike.
                        TextComponents.text(str4, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 65532);
                    }
                    composer2.endReplaceGroup();
                    // The reason line is drawn only when reason is not blank.
                    if (!StringsKt.isBlank(timeGateDto.reason)) {
                        composer2.startReplaceGroup(-1697833556);
                        String str5 = timeGateDto.reason;
                        TextStyle textStyle2 = ((Typography) composer2.consume(key)).getBodyMedium();
                        TextComponents.text(str5, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 48, 0, 65532);
                    } else {
                        composer2.startReplaceGroup(-1702444589);
                    }
                    composer2.endReplaceGroup();
                    // The alternative line gets a fixed prefix and the smaller bodySmall style, so
                    // it reads as a secondary hint.
                    if (!StringsKt.isBlank(alternative)) {
                        composer2.startReplaceGroup(-1697675456);
                        String str6 = "\ud83d\udca1 ".concat(alternative);
                        TextStyle textStyle3 = ((Typography) composer2.consume(key)).getBodySmall();
                        TextComponents.text(str6, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 48, 0, 65532);
                    } else {
                        composer2.startReplaceGroup(-1702444589);
                    }
                    composer2.endReplaceGroup();
                    // Closes the Column node opened by startReusableNode.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
