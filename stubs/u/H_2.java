// Placeholder for a library class that the obfuscated build names u.H_2 and that is not joined: only
// app.account.ListItemBinder case 26 (a library lambda that nothing in the app builds) names it.
package u;

public class H_2 {
    public U_2 G;
}
