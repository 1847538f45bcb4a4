// Placeholder for a library class that the obfuscated build names i0.b_2 (Compose's Offset) and that is not joined: only
// app.account.ListItemBinder case 24, 26, 27 (a library lambda that nothing in the app builds) names it.
package i0;

public class b_2 {
    public long a;

    public static long f(long packed, float factor) {
        return 0L;
    }

    public static long a(long packed, float value, int mask) {
        return 0L;
    }
}
