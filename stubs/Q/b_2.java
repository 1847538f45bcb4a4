// Stand-in name: an R8-merged Compose runtime facade as the obfuscated build names it (y = RecomposeScopeImplKt's
// updateChangedFlags).
package Q;

public final class b_2 {
    private b_2() {
    }

    public static int y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
