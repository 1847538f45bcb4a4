// Stand-in name: an R8-merged Compose runtime facade as the obfuscated build names it (y = RecomposeScopeImplKt's
// updateChangedFlags; v = Updater.set, whose JVM name set-impl is mangled, bound through N.Bridge; r = mutableStateOf;
// l = rememberCoroutineScope's scope, which R8 inlined; e = LaunchedEffect(key); d = DisposableEffect(key); g and f =
// LaunchedEffect with two and three keys, arguments reordered by R8; o = derivedStateOf).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private static final MethodHandle SET = N.Bridge.find(Updater.class, "set-impl", void.class, Composer.class, Object.class,
            Function2.class);

    private b_2() {
    }

    public static void v(Composer composer, Object value, Function2 block) {
        N.Bridge.invoke(SET, composer, value, block);
    }

    public static androidx.compose.runtime.MutableState r(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Makes a new scope on every call and nothing cancels it, whereas rememberCoroutineScope
     * remembers one and cancels it when leaving composition.
     */
    public static kotlinx.coroutines.CoroutineScope l(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void e(Composer composer, Object key, Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void d(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static int y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void f(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static androidx.compose.runtime.State o(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
}
