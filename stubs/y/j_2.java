// Stand-in name: foundation-layout's Arrangement object as the obfuscated build names its arrangements (c is Top,
// Column's default vertical arrangement; a is the Arrangement object, read before a spacedBy).
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final Arrangement a = Arrangement.INSTANCE;
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    // f is SpaceBetween (a header row: title at the start, action at the end).
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceBetween();

    private j_2() {
    }
}
