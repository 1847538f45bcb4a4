// Stand-in name: foundation-layout's Arrangement object as the obfuscated build names its arrangements (c is Top,
// Column's default vertical arrangement; a is the Arrangement object, read before a spacedBy; d is Center and f is
// SpaceBetween, the letters after Top once the unused End and Bottom are left out).
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final Arrangement a = Arrangement.INSTANCE;
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceBetween();

    private j_2() {
    }

    // b is Start (Row's default horizontal arrangement), e SpaceEvenly (between Center and SpaceBetween).
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getSpaceEvenly();
}
