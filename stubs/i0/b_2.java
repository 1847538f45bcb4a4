// Stand-in name: androidx.compose.ui.geometry.Offset as the obfuscated build names it. a(offset) reads the packed
// value (unbox-impl), f is times-tuRUvjQ and a(packed, value, mask) is copy-dBAh8RU$default, where R8 kept only the
// coordinate that the mask does not default; it is passed for both, and the defaulted one is ignored.
package i0;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private static final MethodHandle UNBOX;
    private static final MethodHandle TIMES = N.Bridge.find(Offset.class, "times-tuRUvjQ", long.class, long.class,
            float.class);
    private static final MethodHandle COPY = N.Bridge.find(Offset.class, "copy-dBAh8RU$default", long.class, long.class,
            float.class, float.class, int.class, Object.class);

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(Offset.class, "unbox-impl",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    public static long a(Offset offset) {
        try {
            return (long) UNBOX.invokeExact(offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long f(long packed, float factor) {
        try {
            return (long) TIMES.invokeExact(packed, factor);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long a(long packed, float value, int mask) {
        try {
            return (long) COPY.invokeExact(packed, value, value, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
