// Stand-in name: kotlin.LazyKt as the obfuscated build names it (c) and as the partly renamed files name it (lazy).
package c6;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Lazy c(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new Lazy(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static Lazy c(h mode, Function0 initializer) {
        return c(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    public static Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        return c(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return c(mode, initializer);
    }
}
