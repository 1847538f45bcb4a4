package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

/** One tab of the bottom bar: its icon and its label, which also describes the icon. */
public final class BottomNavItem {
    public final ImageVector icon;
    /**
     * The label is shown with the icon and also describes it, so rewording it changes both.
     */
    public final String label;

    public BottomNavItem(ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
