// Placeholder for a library class that the obfuscated build names w.j_2 and that is not joined: only
// app.account.ListItemBinder case 23 (a library lambda that nothing in the app builds) names it.
package w;

public class j_2 {
    public void c(h value) {
    }
}
