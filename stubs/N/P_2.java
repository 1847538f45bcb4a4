// Stand-in name: material3's ColorSchemeKt as the obfuscated build names it (a is LocalColorScheme).
package N;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class P_2 {
    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    private P_2() {
    }
}
