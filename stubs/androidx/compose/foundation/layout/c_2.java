// Stand-in name: foundation-layout's SizeKt as the obfuscated build names its cached elements (a is fillMaxWidth(),
// the private FillWholeMaxWidth).
package androidx.compose.foundation.layout;

import N.Bridge;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class c_2 {
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    // b is fillMaxSize() (FillWholeMaxSize); b(modifier, dp) is height(dp), whose JVM name height-3ABfNKs is mangled.
    public static final Modifier b = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private static final MethodHandle HEIGHT = Bridge.find(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    // f is size(dp), g size(width, height), i width(dp): mangled too.
    private static final MethodHandle SIZE = Bridge.find(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE2 = Bridge.find(SizeKt.class, "size-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle WIDTH = Bridge.find(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);

    public static Modifier b(Modifier modifier, float height) {
        return (Modifier) Bridge.invoke(HEIGHT, modifier, height);
    }

    private c_2() {
    }

    public static Modifier f(Modifier modifier, float size) {
        return (Modifier) Bridge.invoke(SIZE, modifier, size);
    }

    public static Modifier g(Modifier modifier, float width, float height) {
        return (Modifier) Bridge.invoke(SIZE2, modifier, width, height);
    }

    public static Modifier i(Modifier modifier, float width) {
        return (Modifier) Bridge.invoke(WIDTH, modifier, width);
    }
}
