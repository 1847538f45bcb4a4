// Stand-in name: foundation-layout's SizeKt as the obfuscated build names its cached elements (a is fillMaxWidth(),
// the private FillWholeMaxWidth).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    // b is fillMaxSize() (FillWholeMaxSize); b(modifier, dp) is height(dp), whose JVM name height-3ABfNKs is mangled.
    public static final Modifier b = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private static final MethodHandle HEIGHT;
    // f is size(dp), g size(width, height), i width(dp): mangled too.
    private static final MethodHandle SIZE = find("size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE2 = find("size-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle WIDTH = find("width-3ABfNKs", Modifier.class, Modifier.class, float.class);

    static {
        try {
            HEIGHT = MethodHandles.publicLookup().findStatic(SizeKt.class, "height-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Modifier b(Modifier modifier, float height) {
        try {
            return (Modifier) HEIGHT.invokeExact(modifier, height);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private c_2() {
    }

    private static MethodHandle find(String name, Class<?> returnType, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name, MethodType.methodType(returnType, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Modifier call(MethodHandle handle, Object... arguments) {
        try {
            return (Modifier) handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static Modifier f(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    public static Modifier g(Modifier modifier, float width, float height) {
        return call(SIZE2, modifier, width, height);
    }

    public static Modifier i(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }
}
