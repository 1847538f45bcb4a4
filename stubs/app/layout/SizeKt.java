// Stand-in name: foundation-layout's SizeKt under the invented name app.layout.SizeKt (FillWholeMaxSize is the private
// cached fillMaxSize()).
package app.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final Modifier FillWholeMaxSize = androidx.compose.foundation.layout.c_2.b;

    private SizeKt() {
    }
}
