// Stand-in name: material3's TypographyKt (N.p2_2) under the invented name app.ui.StringResourcesKey (local is
// LocalTypography).
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StringResourcesKey {
    public static final ProvidableCompositionLocal local = N.p2_2.a;

    private StringResourcesKey() {
    }
}
