// Stand-in name: androidx.compose.ui.Alignment.Companion's alignments as the obfuscated build names them (t is Start,
// Column's default horizontal alignment).
package c0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment.Horizontal t = Alignment.Companion.getStart();
    // q is Top (Row's default vertical alignment).
    public static final Alignment.Vertical q = Alignment.Companion.getTop();
    // r is CenterVertically (Row's vertical alignment).
    public static final Alignment.Vertical r = Alignment.Companion.getCenterVertically();
    // u is CenterHorizontally (the field after Start).
    public static final Alignment.Horizontal u = Alignment.Companion.getCenterHorizontally();

    private c_2() {
    }

    // The letters follow Alignment.Companion's order from h (TopStart): o is BottomCenter, s is Bottom.
    public static final Alignment h = Alignment.Companion.getTopStart();
    public static final Alignment o = Alignment.Companion.getBottomCenter();
    public static final Alignment.Vertical s = Alignment.Companion.getBottom();
}
