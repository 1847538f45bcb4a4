// Stand-in name: compose-runtime's ComposableLambdaKt under the invented name composable.ComposableLambdas
// (rememberComposableLambda with tracked = true, which R8 dropped).
package composable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Function2 rememberComposableLambda(int key, Object block, Composer composer) {
        return Y.k_2.d(key, block, composer);
    }
}
