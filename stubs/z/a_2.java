// Stand-in name: foundation-layout's precondition helper as the obfuscated build names it (a throws the
// IllegalArgumentException that a failed require() of Modifier.weight throws).
package z;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
