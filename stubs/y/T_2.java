// Stand-in name: foundation-layout's RowScopeInstance as the obfuscated build names it: a is the instance, a(scope,
// modifier) is modifier.weight(1f) in that Row (R8 folded the weight and fill = true into the call).
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class T_2 {
    public static final RowScope a = RowScopeInstance.INSTANCE;

    private T_2() {
    }

    public static Modifier a(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }
}
