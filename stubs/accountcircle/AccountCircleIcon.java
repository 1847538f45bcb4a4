// Stand-in name: material-icons' Icons.Filled.AccountCircle cache (AccountCircleKt._accountCircle) under the invented name accountcircle.AccountCircleIcon; the icon is
// built where it is read (material-icons is not on the class path).
package accountcircle;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccountCircleIcon {
    public static ImageVector cached;

    private AccountCircleIcon() {
    }
}
