// Stand-in name: material3's TypographyKt as the obfuscated build names it (a is LocalTypography).
package N;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p2_2 {
    public static final ProvidableCompositionLocal a = TypographyKt.getLocalTypography();

    private p2_2() {
    }
}
