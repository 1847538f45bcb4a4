// Placeholder for a library class that the obfuscated build names u.U_2 (Compose's Orientation) and that is not joined: only
// app.account.ListItemBinder case 26, 27 (a library lambda that nothing in the app builds) names it.
package u;

public enum U_2 {
    Vertical,
    Horizontal
}
