// Stand-in name: androidx.compose.ui.Alignment.Companion's alignments under the invented name app.layout.Alignments
// (start is Alignment.Start).
package app.layout;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    private Alignments() {
    }
}
