// Stand-in name: compose-runtime's ComposableLambdaKt (Y.k_2) under the invented name app.lambda.ComposableLambdas
// (remember is rememberComposableLambda, tracked = true).
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return Y.k_2.d(key, block, composer);
    }
}
