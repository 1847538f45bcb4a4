// Stand-in name: the getters of androidx.compose.ui.node.ComposeUiNode.Companion (A0.i_2) under the invented name
// dispatch.ComposeUi, read where Layout was inlined.
package dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUi {
    public static final Function0 Constructor = A0.i_2.b;
    public static final Function2 SetMeasurePolicy = A0.i_2.e;
    public static final Function2 SetResolvedCompositionLocals = A0.i_2.d;
    public static final Function2 SetCompositeKeyHash = A0.i_2.f;
    public static final Function2 SetModifier = A0.i_2.c;

    private ComposeUi() {
    }
}
