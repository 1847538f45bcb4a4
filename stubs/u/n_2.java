// Placeholder for a library class that the obfuscated build names u.n_2 (a drag event) and that is not joined: only
// app.account.ListItemBinder case 26, 27 (a library lambda that nothing in the app builds) names it.
package u;

public class n_2 {
    public long a;
}
