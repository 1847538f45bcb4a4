// Placeholder for a library class that the obfuscated build names l0.d_2 (Compose's DrawScope drawing) and that is not joined: only
// app.account.ListItemBinder case 21, 22 (a library lambda that nothing in the app builds) names it.
package l0;

public final class d_2 {
    private d_2() {
    }

    public static void G(A0.O_2 scope, Object shape, j0.m_2 brush, float alpha, Object style, int mask) {
    }
}
