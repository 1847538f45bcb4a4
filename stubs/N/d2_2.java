// Stand-in name: material3's SurfaceKt as the obfuscated build names it. a is Surface(...) with border, which R8
// dropped (always null), put back; its JVM name Surface-T9BRK9s is mangled, so it is bound through Bridge. The $default
// mask keeps the real parameter positions.
package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class d2_2 {
    private static final int DROPPED = 1 << 6;
    private static final MethodHandle SURFACE = Bridge.find("androidx.compose.material3.SurfaceKt", "Surface-T9BRK9s",
            Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class,
            Composer.class, int.class, int.class);

    private d2_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int defaults) {
        // No border can be set, though Surface itself draws one when given.
        Bridge.invoke(SURFACE, modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content, composer, changed,
                defaults | DROPPED);
    }
}
