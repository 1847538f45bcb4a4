// Stand-in name: androidx.compose.foundation.gestures.DraggableNode as the obfuscated build names it. G is its
// private orientation, read through the synthetic accessor (javac does not see it).
package u;

import androidx.compose.foundation.gestures.DraggableNode;
import androidx.compose.foundation.gestures.Orientation;
import java.lang.invoke.MethodHandle;

public final class H_2 {
    private static final MethodHandle ORIENTATION = N.Bridge.find(DraggableNode.class, "access$getOrientation$p",
            Orientation.class, DraggableNode.class);

    private H_2() {
    }

    public static Orientation G(DraggableNode node) {
        return (Orientation) N.Bridge.invoke(ORIENTATION, node);
    }
}
