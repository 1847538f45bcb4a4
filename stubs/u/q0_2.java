// Placeholder for a library class that the obfuscated build names u.q0_2 and that is not joined: only
// app.account.ListItemBinder case 27 (a library lambda that nothing in the app builds) names it.
package u;

public class q0_2 {
    public U_2 d;
}
