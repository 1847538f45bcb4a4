// Stand-in name: androidx.compose.ui.layout.Placeable as the obfuscated build names it. h0 is placeAt and l the
// apparentToRealOffset, both protected with mangled names; they are reached through Placeable's synthetic accessors.
// handleMotionFrame is PlacementScope.handleMotionFrameOfReferencePlacement (private; y0.Q_2.a in the obfuscated build).
package y0;

import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class S_2 {
    private static final MethodHandle PLACE_AT = N.Bridge.find(Placeable.class, "access$placeAt-f8xVGno", void.class,
            Placeable.class, long.class, float.class, Function1.class);
    private static final MethodHandle APPARENT_TO_REAL_OFFSET = N.Bridge.find(Placeable.class,
            "access$getApparentToRealOffset-nOcc-ac", long.class, Placeable.class);
    private static final MethodHandle HANDLE_MOTION_FRAME = N.Bridge.find(Placeable.PlacementScope.class,
            "access$handleMotionFrameOfReferencePlacement", void.class, Placeable.PlacementScope.class,
            Placeable.class);

    private S_2() {
    }

    public static void h0(Placeable placeable, long position, float zIndex, Function1 layerBlock) {
        N.Bridge.invoke(PLACE_AT, placeable, position, zIndex, layerBlock);
    }

    public static long l(Placeable placeable) {
        return (long) N.Bridge.invoke(APPARENT_TO_REAL_OFFSET, placeable);
    }

    public static void handleMotionFrame(Placeable.PlacementScope scope, Placeable placeable) {
        N.Bridge.invoke(HANDLE_MOTION_FRAME, scope, placeable);
    }
}
