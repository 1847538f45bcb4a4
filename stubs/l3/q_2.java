// Stand-in name: coil3.compose.LocalAsyncImageModelEqualityDelegateKt as the obfuscated build names it
// (a is LocalAsyncImageModelEqualityDelegate); reading a initializes the real class, as R8 meant the read to.
package l3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q_2 {
    public static final ProvidableCompositionLocal a =
            coil3.compose.LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate();

    private q_2() {
    }
}
