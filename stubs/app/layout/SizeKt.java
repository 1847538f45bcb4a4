// Stand-in name: foundation-layout's SizeKt for the lines that read its private FillWholeMaxSize (the cached
// fillMaxSize()), which Java cannot read on the real class; their import points here.
package app.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final Modifier FillWholeMaxSize = androidx.compose.foundation.layout.c_2.b;

    private SizeKt() {
    }
}
