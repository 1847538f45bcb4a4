// Placeholder for a library class that the obfuscated build names u.o0_2 and that is not joined: only
// app.account.ListItemBinder case 27 (a library lambda that nothing in the app builds) names it.
package u;

public class o0_2 {
    public void a(int mode, long delta) {
    }
}
