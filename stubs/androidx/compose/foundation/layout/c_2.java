// Stand-in name: foundation-layout's SizeKt as the obfuscated build names its cached elements (a is fillMaxWidth(),
// the private FillWholeMaxWidth; b is fillMaxSize(), FillWholeMaxSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final Modifier b = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private c_2() {
    }
}
