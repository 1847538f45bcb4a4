// Stand-in name: material3's ProgressIndicatorKt under the invented name material.ProgressIndicators. circular is
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), whose JVM name is mangled, so it is bound
// through N.Bridge.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import N.Bridge;

public final class ProgressIndicators {
    private static final MethodHandle CIRCULAR = Bridge.find("androidx.compose.material3.ProgressIndicatorKt",
            "CircularProgressIndicator-LxG7B9w", Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class,
            int.class);

    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        Bridge.invoke(CIRCULAR, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
