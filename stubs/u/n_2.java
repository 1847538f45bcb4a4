// Stand-in name: androidx.compose.foundation.gestures.DragEvent.DragDelta as the obfuscated build names it. a is
// the delta (getDelta-F1C5BW0).
package u;

import androidx.compose.foundation.gestures.DragEvent;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class n_2 {
    private static final MethodHandle DELTA;

    static {
        try {
            DELTA = MethodHandles.publicLookup().findVirtual(DragEvent.DragDelta.class, "getDelta-F1C5BW0",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n_2() {
    }

    public static long a(DragEvent.DragDelta event) {
        return (long) N.Bridge.invoke(DELTA, event);
    }
}
