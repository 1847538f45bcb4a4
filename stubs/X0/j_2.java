// Stand-in name: androidx.compose.ui.unit.IntOffset as the obfuscated build names it. c is plus-qkQi6aY.
package X0;

import androidx.compose.ui.unit.IntOffset;
import java.lang.invoke.MethodHandle;

public final class j_2 {
    private static final MethodHandle PLUS = N.Bridge.find(IntOffset.class, "plus-qkQi6aY", long.class, long.class,
            long.class);

    private j_2() {
    }

    public static long c(long a, long b) {
        return (long) N.Bridge.invoke(PLUS, a, b);
    }
}
