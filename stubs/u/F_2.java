// Stand-in name: androidx.compose.foundation.gestures.DraggableKt as the obfuscated build names it. a is the
// private NoOpOnDragStarted, read through its synthetic accessor (javac does not see it).
package u;

import androidx.compose.foundation.gestures.DraggableKt;
import kotlin.jvm.functions.Function3;

public final class F_2 {
    public static final Function3 a;

    static {
        try {
            a = (Function3) N.Bridge.find(DraggableKt.class, "access$getNoOpOnDragStarted$p", Function3.class)
                    .invokeExact();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private F_2() {
    }
}
