// Stand-in helper: reaches BringIntoViewResponderNode (internal to Kotlin) for the library half of
// app.user.CoroutineTask kind 2: its responder, and its local rectangle (the `localRect` of its bringIntoView,
// a synthetic accessor javac and kotlinc do not see) through a MethodHandle.
package app.compose;

import androidx.compose.foundation.relocation.BringIntoViewResponder;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;

public final class BringIntoViewBridge {
    private static final MethodHandle LOCAL_RECT = N.Bridge.find(BringIntoViewResponderNode.class,
            "access$bringIntoView$localRect", Rect.class, BringIntoViewResponderNode.class, LayoutCoordinates.class,
            kotlin.jvm.functions.Function0.class);

    private BringIntoViewBridge() {
    }

    /** The node's responder. */
    public static BringIntoViewResponder responder(Object node) {
        return ((BringIntoViewResponderNode) node).getResponder();
    }

    /** The child's bounds in the node's coordinates, or null when either is detached or unplaced. */
    public static Rect localRect(Object node, LayoutCoordinates child,
            kotlin.jvm.functions.Function0<Rect> boundsProvider) {
        return (Rect) N.Bridge.invoke(LOCAL_RECT, node, child, boundsProvider);
    }
}
