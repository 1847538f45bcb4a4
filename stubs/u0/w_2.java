// Placeholder for a library class that the obfuscated build names u0.w_2 and that is not joined: only
// app.account.ListItemBinder case default (a library lambda that nothing in the app builds) names it.
package u0;

public class w_2 {
    public Object f() {
        return null;
    }
}
