// Placeholder for a library class that the obfuscated build names r.F_2 and that is not joined: only
// app.account.ListItemBinder case 16 (a library lambda that nothing in the app builds) names it.
package r;

public class F_2 {
    public Adder a;
    public androidx.compose.runtime.MutableState b;

    public static class Adder {
        public void b(Object item) {
        }
    }
}
