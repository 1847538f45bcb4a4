// Stand-in name: the getters of androidx.compose.ui.node.ComposeUiNode.Companion (A0.i_2) under the invented name
// app.dispatch.UiNodeOps: SET_LOCAL_MAP is SetResolvedCompositionLocals.
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeOps {
    public static final Function0 CONSTRUCTOR = A0.i_2.b;
    public static final Function2 SET_MEASURE_POLICY = A0.i_2.e;
    public static final Function2 SET_LOCAL_MAP = A0.i_2.d;
    public static final Function2 SET_KEY_HASH = A0.i_2.f;
    public static final Function2 SET_MODIFIER = A0.i_2.c;

    private UiNodeOps() {
    }
}
