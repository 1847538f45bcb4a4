// Stand-in name: the R8-merged Compose runtime facade (Q.b_2) under the invented name app.compose.FlowBuilder (update and set
// are Updater.set; updateChangedFlags is RecomposeScopeImplKt's).
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static void update(Composer composer, Object value, Function2 block) {
        Q.b_2.v(composer, value, block);
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Q.b_2.v(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return Q.b_2.y(flags);
    }
}
