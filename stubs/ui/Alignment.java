// Stand-in name: androidx.compose.ui.Alignment.Companion under the invented name ui.Alignment (Center, CenterHorizontally).
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    private Alignment() {
    }
}
