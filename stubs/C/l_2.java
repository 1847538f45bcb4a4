// Placeholder for a library class that the obfuscated build names C.l_2 and that is not joined: only
// app.account.ListItemBinder case 25 (a library lambda that nothing in the app builds) names it.
package C;

public class l_2 {
    public Target a;

    public static class Target {
        public void j(u.g_2 value) {
        }
    }
}
