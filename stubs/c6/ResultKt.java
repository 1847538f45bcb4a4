// Stand-in name: kotlin.LazyKt as the partly renamed files name it.
package c6;

import kotlin.jvm.functions.Function0;

public final class ResultKt {
    private ResultKt() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return a_2.c(mode, initializer);
    }
}
