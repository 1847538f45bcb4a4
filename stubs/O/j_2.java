// Placeholder for a library class that the obfuscated build names O.j_2 and that is not joined: only
// app.account.ListItemBinder case 26 (a library lambda that nothing in the app builds) names it.
package O;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object target, Object value) {
    }
}
