// Stand-in name: foundation-layout's Arrangement object as the obfuscated build names its arrangements (c is Top,
// Column's default vertical arrangement).
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private j_2() {
    }
}
