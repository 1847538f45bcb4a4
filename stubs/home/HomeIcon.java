// Stand-in name: material-icons' Icons.Filled.Home cache (HomeKt._home) under the invented name home.HomeIcon; the icon is
// built where it is read (material-icons is not on the class path).
package home;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HomeIcon {
    public static ImageVector cached;

    private HomeIcon() {
    }
}
