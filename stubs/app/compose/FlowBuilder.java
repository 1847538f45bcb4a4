// Stand-in name: the R8-merged Compose runtime facade (Q.b_2) under the invented name app.compose.FlowBuilder (update is
// Updater.set).
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static void update(Composer composer, Object value, Function2 block) {
        Q.b_2.v(composer, value, block);
    }
}
