// Stand-in name: androidx.compose.ui.geometry.Offset as the obfuscated build names it. a(offset) reads the packed
// value (packedValue), f is times-tuRUvjQ and a(packed, value, mask) is copy-dBAh8RU$default, where R8 kept only the
// coordinate that the mask does not default; it is passed for both, and the defaulted one is ignored.
package i0;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;

public final class b_2 {
    private static final MethodHandle TIMES = N.Bridge.find(Offset.class, "times-tuRUvjQ", long.class, long.class,
            float.class);
    private static final MethodHandle COPY = N.Bridge.find(Offset.class, "copy-dBAh8RU$default", long.class, long.class,
            float.class, float.class, int.class, Object.class);

    private b_2() {
    }

    public static long a(Offset offset) {
        return offset.getPackedValue();
    }

    public static long f(long packed, float factor) {
        return (long) N.Bridge.invoke(TIMES, packed, factor);
    }

    public static long a(long packed, float value, int mask) {
        return (long) N.Bridge.invoke(COPY, packed, value, value, mask, null);
    }
}
