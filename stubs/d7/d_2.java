// Stand-in name: compose-ui's AlphaKt as the obfuscated build names it (g is Modifier.alpha).
package d7;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class d_2 {
    private d_2() {
    }

    public static Modifier g(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
