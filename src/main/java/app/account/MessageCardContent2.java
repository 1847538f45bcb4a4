/*
 * Content for a Card: a column node holding two children passed to l2_2.b, a sender label that is
 * You when fromUser is true and Support otherwise, followed by the message body read from the JSON
 * object. invoke emits the column as a layout node by hand, setting its measure policy,
 * composition locals, key hash and modifier before emitting the two children and then closing the
 * node. Both l2_2.b calls receive a style from the current Typography, label-small for the sender
 * and body-medium for the body.
 */
package app.account;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import N.l2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlinx.serialization.json.JsonObject;
import app.dto.DtoHelpers;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;

public final class MessageCardContent2 implements Function3 {
    public final boolean fromUser;
    public final JsonObject message;

    public MessageCardContent2(boolean fromUser, JsonObject message) {
        this.fromUser = fromUser;
        this.message = message;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i3 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if (composer.shouldExecute((i3 & 17) != 16, i3 & 1)) {
            Modifier modifierH = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 10);
            // Top arrangement with start alignment stacks the children top to bottom against the
            // start edge, so the sender label sits above the body.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash is saved before the node is emitted. It is written to the node only when
            // the node is newly created or the stored value differs.
            int i8 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierH);
            ComposeUiNode.Companion.getClass();
            Function0 composeUiNodeFactory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens the node that endNode closes further down; the two children
            // emitted between them belong to this column, so neither may be moved outside that
            // span.
            composer.startReusableNode();
            // On first composition the node is created from the ComposeUiNode constructor; on
            // later passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            // Each property goes to Q.b_2.v with the composer and the matching ComposeUiNode
            // setter; the measure policy comes before the locals, key hash and modifier.
            Q.b_2.v(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Q.b_2.v(composer, compositionLocalMapCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 nodeSetBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                DtoHelpers.encodeIntThenField(i8, composer, i8, nodeSetBlock);
            }
            Q.b_2.v(composer, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            // Only the boolean decides the sender label; the JSON object is not consulted for it.
            String str = this.fromUser ? "You" : "Support";
            // The typography local is read through this one variable for both children, each
            // consume call returning the current Typography.
            CompositionLocal getPreferencesContinuation = TypographyKt.getLocalTypography();
            // The label here is computed, and 0 is passed where literal labels elsewhere pass 6;
            // the trailing 65534 goes with the non-null style argument.
            l2_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(getPreferencesContinuation)).getLabelSmall(), composer, 0, 0, 65534);
            JsonObject message = this.message;
            String strReadStringOrEmpty = StoryScreens.readStringOrEmpty(message, "content");
            // A message whose content value reads as empty but whose text value reads as Hi passes
            // Hi; the text value is used even if it is empty too.
            if (strReadStringOrEmpty.length() == 0) {
                strReadStringOrEmpty = StoryScreens.readStringOrEmpty(message, "text");
            }
            l2_2.b(strReadStringOrEmpty, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(getPreferencesContinuation)).getBodyMedium(), composer, 0, 0, 65534);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
