// Placeholder for a library class that the obfuscated build names t.h and that is not joined: only
// app.account.ListItemBinder case 24 (a library lambda that nothing in the app builds) names it.
package t;

public class h {
    public h(long position) {
    }
}
