// Stand-in name: foundation-layout's InlineClassHelperKt as the obfuscated build names it: a throws
// IllegalArgumentException with the message, as its throwIllegalArgumentException does.
package z;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
