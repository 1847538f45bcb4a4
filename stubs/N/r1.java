// Stand-in name: material3's ProgressIndicatorKt as the obfuscated build names it: b is
// LinearProgressIndicator(progress, ...) (LinearProgressIndicator-GJbTh5U, mangled: bound through Bridge) without its
// $default mask, which R8 dropped: color, trackColor, strokeCap, gapSize and drawStopIndicator take their defaults.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class r1 {
    private static final int DEFAULTS = 1 << 2 | 1 << 3 | 1 << 4 | 1 << 5 | 1 << 6;
    private static final MethodHandle LINEAR = Bridge.find("androidx.compose.material3.ProgressIndicatorKt", "LinearProgressIndicator-GJbTh5U",
            Function0.class, Modifier.class, long.class, long.class, int.class, float.class, Function1.class, Composer.class, int.class, int.class);

    private r1() {
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed) {
        // DEFAULTS discards color, trackColor, strokeCap, gapSize and drawStopIndicator, which
        // LinearProgressIndicator honours.
        Bridge.invoke(LINEAR, progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, DEFAULTS);
    }
}
