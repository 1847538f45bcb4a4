// Stand-in name: an R8-merged Compose runtime facade as the obfuscated build names it (y = RecomposeScopeImplKt's
// updateChangedFlags; v = Updater.set, whose JVM name set-impl is mangled).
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
}
