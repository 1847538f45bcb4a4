// Stand-in name: foundation-layout's SizeKt as the obfuscated build names its cached elements (a is fillMaxWidth(),
// the private FillWholeMaxWidth; b is fillMaxSize(), the private FillWholeMaxSize) and its size modifiers (b(m, dp) is
// height, f(m, dp) is size).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final Modifier b = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    public static Modifier b(Modifier modifier, float height) {
        return b_2.height(modifier, height);
    }

    public static Modifier f(Modifier modifier, float size) {
        return b_2.size(modifier, size);
    }

    private c_2() {
    }
}
