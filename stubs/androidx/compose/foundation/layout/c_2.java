// Stand-in name: foundation-layout's SizeKt as the obfuscated build names its cached elements (a is fillMaxWidth(),
// the private FillWholeMaxWidth).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    // b is fillMaxSize() (FillWholeMaxSize); b(modifier, dp) is height(dp), whose JVM name height-3ABfNKs is mangled;
    // f(modifier, dp) is size(dp) (size-3ABfNKs).
    public static final Modifier b = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private static final MethodHandle HEIGHT;
    private static final MethodHandle SIZE;

    static {
        try {
            HEIGHT = MethodHandles.publicLookup().findStatic(SizeKt.class, "height-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
            SIZE = MethodHandles.publicLookup().findStatic(SizeKt.class, "size-3ABfNKs",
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

    public static Modifier f(Modifier modifier, float size) {
        try {
            return (Modifier) SIZE.invokeExact(modifier, size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private c_2() {
    }
}
