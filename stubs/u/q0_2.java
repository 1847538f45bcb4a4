// Stand-in name: androidx.compose.foundation.gestures.ScrollingLogic as the obfuscated build names it. d is the
// private orientation field, which has no accessor; it is read by reflection.
package u;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.reflect.Field;

public final class q0_2 {
    private static final Field ORIENTATION;

    static {
        try {
            ORIENTATION = ScrollingLogic.class.getDeclaredField("orientation");
            ORIENTATION.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private q0_2() {
    }

    public static Orientation d(ScrollingLogic logic) {
        try {
            return (Orientation) ORIENTATION.get(logic);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
