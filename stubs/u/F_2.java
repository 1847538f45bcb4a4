// Stand-in name: androidx.compose.foundation.gestures.DraggableKt as the obfuscated build names it. a is the
// private NoOpOnDragStarted, read through its synthetic accessor (javac does not see it).
package u;

import androidx.compose.foundation.gestures.DraggableKt;
import kotlin.jvm.functions.Function3;

public final class F_2 {
    public static final Function3 a = (Function3) N.Bridge.invoke(N.Bridge.find(DraggableKt.class,
            "access$getNoOpOnDragStarted$p", Function3.class));

    private F_2() {
    }
}
