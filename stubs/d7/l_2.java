// Stand-in name: compose-ui's ClipKt as the obfuscated build names it (q is Modifier.clip(shape)).
package d7;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class l_2 {
    private l_2() {
    }

    public static Modifier q(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Placeholder for Coil's Image.asPainter(context, filterQuality): only app.engine.MessageHandler's painter target (unbuilt) calls it. */
    public static Object p(k3.j_2 image, android.content.Context context, Object filterQuality) {
        // Throws here, unlike Coil's asPainter, which returns a Painter.
        throw new UnsupportedOperationException("coil-compose asPainter");
    }

    /** Placeholder for Coil's internal toImmutableMap: only app.engine.MessageHandler kind 19 (unbuilt) calls it. */
    public static java.util.Map<Object, Object> O(java.util.Map<Object, Object> map) {
        throw new UnsupportedOperationException("internal to Coil");
    }
}
