// Placeholder for a library class that the obfuscated build names X0.j_2 (Compose's IntOffset arithmetic) and that is not joined: only
// app.account.ListItemBinder case 15 (a library lambda that nothing in the app builds) names it.
package X0;

public final class j_2 {
    private j_2() {
    }

    public static long c(long a, long b) {
        return 0L;
    }
}
