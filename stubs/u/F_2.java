// Placeholder for a library class that the obfuscated build names u.F_2 and that is not joined: only
// app.account.ListItemBinder case 26 (a library lambda that nothing in the app builds) names it.
package u;

public final class F_2 {
    public static final E_2 a = new E_2();

    private F_2() {
    }
}
