// Stand-in name: material3's IconKt as the obfuscated build names it. b is Icon(ImageVector, ...); R8
// dropped its $default mask, which left the tint at its default at every call.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class j0_2 {
    private static final MethodHandle ICON = Bridge.find("androidx.compose.material3.IconKt", "Icon-ww6aTOc",
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private j0_2() {
    }

    public static void b(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        // Bit 3 forces the default tint; Icon itself uses the tint passed.
        Bridge.invoke(ICON, icon, contentDescription, modifier, tint, composer, changed, (modifier == null ? 1 << 2 : 0) | 1 << 3);
    }
}
