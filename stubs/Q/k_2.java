// Stand-in name: compose-runtime's Composer.Companion as the obfuscated build names it (a is Composer.Empty, the marker
// that rememberedValue() returns for a slot nothing was remembered in).
package Q;

import androidx.compose.runtime.Composer;

public final class k_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private k_2() {
    }
}
