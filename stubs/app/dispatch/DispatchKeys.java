// Stand-in name: the getters of androidx.compose.ui.node.ComposeUiNode.Companion (A0.i_2) under the invented name
// app.dispatch.DispatchKeys: create Constructor, setPolicy SetMeasurePolicy, setLocals SetResolvedCompositionLocals,
// setKeyHash SetCompositeKeyHash, setModifier SetModifier.
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchKeys {
    public static final Function0 create = A0.i_2.b;
    public static final Function2 setPolicy = A0.i_2.e;
    public static final Function2 setLocals = A0.i_2.d;
    public static final Function2 setKeyHash = A0.i_2.f;
    public static final Function2 setModifier = A0.i_2.c;

    private DispatchKeys() {
    }
}
