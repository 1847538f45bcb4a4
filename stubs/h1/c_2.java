// Stand-in name: androidx.core.graphics.Insets as the obfuscated build names it (c is toCompatInsets).
package h1;

import androidx.core.graphics.Insets;

public final class c_2 {
    private c_2() {
    }

    public static Insets c(android.graphics.Insets insets) {
        return Insets.toCompatInsets(insets);
    }
}
