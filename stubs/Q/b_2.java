// Stand-in name: an R8-merged Compose runtime facade as the obfuscated build names it (y = RecomposeScopeImplKt's
// updateChangedFlags; v = Updater.set, whose JVM name set-impl is mangled; l = rememberCoroutineScope's scope,
// r = mutableStateOf, e and g = LaunchedEffect with one and two keys).
package Q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static void v(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static int y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The scope rememberCoroutineScope keeps: cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope l(Composer composer) {
        return new CompositionCoroutineScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    public static androidx.compose.runtime.MutableState r(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void e(Composer composer, Object key, Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
