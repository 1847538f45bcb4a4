// Stand-in helper: material3's NavigationBarKt.NavigationBar(modifier, containerColor, contentColor, tonalElevation,
// windowInsets, content), whose JVM name NavigationBar-HsRjFd4 is mangled; every parameter but content at its default.
package material;

import N.Bridge;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

public final class NavigationBars {
    /**
     * 0x1F defaults the five parameters before content (bits 0–4).
     */
    private static final int DEFAULTS = 0x1F;
    private static final MethodHandle NAVIGATION_BAR = Bridge.find("androidx.compose.material3.NavigationBarKt", "NavigationBar-HsRjFd4",
            Modifier.class, long.class, long.class, float.class, Bridge.type("androidx.compose.foundation.layout.WindowInsets"),
            Function3.class, Composer.class, int.class, int.class);

    private NavigationBars() {
    }

    public static void navigationBar(Function3 content, Composer composer, int changed) {
        Bridge.invoke(NAVIGATION_BAR, null, 0L, 0L, 0.0f, null, content, composer, changed, DEFAULTS);
    }
}
