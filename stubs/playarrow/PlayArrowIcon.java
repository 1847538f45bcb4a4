// Stand-in name: material-icons' Icons.Filled.PlayArrow cache (PlayArrowKt._playArrow) under the invented name playarrow.PlayArrowIcon; the icon is
// built where it is read (material-icons is not on the class path).
package playarrow;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayArrowIcon {
    public static ImageVector cached;

    private PlayArrowIcon() {
    }
}
