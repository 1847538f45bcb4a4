// Stand-in name: androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open as the obfuscated build names
// it. Its constructor takes an Offset, a value class, so Java reaches the synthetic (long, DefaultConstructorMarker)
// constructor by MethodHandle; create(position) stands for new Open(position).
package t;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h {
    private static final MethodHandle OPEN;

    static {
        try {
            OPEN = MethodHandles.publicLookup().findConstructor(ContextMenuState.Status.Open.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private h() {
    }

    public static ContextMenuState.Status create(long position) {
        return (ContextMenuState.Status) N.Bridge.invoke(OPEN, position, null);
    }
}
