// Placeholder for a library class that the obfuscated build names j0.z_2 and that is not joined: only
// app.account.ListItemBinder case 21 (a library lambda that nothing in the app builds) names it.
package j0;

public class z_2 {
    public Object e;
}
