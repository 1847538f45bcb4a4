// Stand-in name: the getters of androidx.compose.ui.node.ComposeUiNode.Companion (ComposeUiNode) under the invented name
// app.dispatch.DispatchKeys: create Constructor, setPolicy SetMeasurePolicy, setLocals SetResolvedCompositionLocals,
// setKeyHash SetCompositeKeyHash, setModifier SetModifier.
package app.dispatch;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchKeys {
    public static final Function0 create = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

    private DispatchKeys() {
    }
}
