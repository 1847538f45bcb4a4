// Stand-in name: androidx.compose.ui.graphics.drawscope.DrawScope as the obfuscated build names it. G is
// drawPath-GBMwjPU$default (path, brush); R8 dropped the colorFilter and blendMode arguments, which the mask
// always defaults, so they are put back here as null and 0.
package l0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;

public final class d_2 {
    private static final MethodHandle DRAW_PATH = N.Bridge.find(DrawScope.class, "drawPath-GBMwjPU$default", void.class,
            DrawScope.class, Path.class, Brush.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
            int.class, Object.class);

    private d_2() {
    }

    public static void G(DrawScope scope, Path path, Brush brush, float alpha, DrawStyle style, int mask) {
        N.Bridge.invoke(DRAW_PATH, scope, path, brush, alpha, style, null, 0, mask, null);
    }
}
