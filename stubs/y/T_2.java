// Stand-in name: foundation-layout's RowScope as the obfuscated build names it: the field a is RowScopeInstance, the
// method a is weight(1f) with fill, as R8 outlined it.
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
