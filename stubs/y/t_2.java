// Stand-in name: foundation-layout's ColumnScopeInstance as the obfuscated build names it (a is Modifier.weight(1f),
// read as a spacer that takes the column's free height).
package y;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {
    }

    public static Modifier a() {
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
    }
}
