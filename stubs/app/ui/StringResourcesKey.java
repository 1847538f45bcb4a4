// Stand-in name: material3's TypographyKt (TypographyKt) under the invented name app.ui.StringResourcesKey (local is
// LocalTypography).
package app.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StringResourcesKey {
    public static final ProvidableCompositionLocal local = TypographyKt.getLocalTypography();

    private StringResourcesKey() {
    }
}
