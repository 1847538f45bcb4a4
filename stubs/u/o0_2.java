// Stand-in name: androidx.compose.foundation.gestures.NestedScrollScope as the obfuscated build names it.
// a(source, offset) is scrollByWithOverscroll-OzD1aCk(offset, source) (arguments swapped).
package u;

import androidx.compose.foundation.gestures.NestedScrollScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o0_2 {
    private static final MethodHandle SCROLL_BY_WITH_OVERSCROLL;

    static {
        try {
            SCROLL_BY_WITH_OVERSCROLL = MethodHandles.publicLookup().findVirtual(NestedScrollScope.class,
                    "scrollByWithOverscroll-OzD1aCk", MethodType.methodType(long.class, long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o0_2() {
    }

    /**
     * Takes source before offset, the reverse of NestedScrollScope.scrollByWithOverscroll, and
     * hands them on in the library's order.
     */
    public static long a(NestedScrollScope scope, int source, long offset) {
        return (long) N.Bridge.invoke(SCROLL_BY_WITH_OVERSCROLL, scope, offset, source);
    }
}
