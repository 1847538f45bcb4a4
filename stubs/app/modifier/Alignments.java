// Stand-in name: androidx.compose.ui.Alignment.Companion's vertical alignments under the invented name
// app.modifier.Alignments, as a Row takes them (TOP_START is Top, CENTER and CENTER_START are CenterVertically).
package app.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical TOP_START = Alignment.Companion.getTop();
    public static final Alignment.Vertical CENTER = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_START = Alignment.Companion.getCenterVertically();

    private Alignments() {
    }
}
