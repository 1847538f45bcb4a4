// Placeholder for a library class that the obfuscated build names u.B0_2 and that is not joined: only
// app.account.ListItemBinder case 28 (a library lambda that nothing in the app builds) names it.
package u;

public class B0_2 {
    public float e;
}
