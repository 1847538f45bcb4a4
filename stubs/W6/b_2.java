// Placeholder for okhttp's internal util functions (g is okHttpName and delimiterOffset, h delimiterOffset$default, z substring, d closeQuietly) as the obfuscated build names it; only app.engine.MessageHandler kind 6 (library code that
// nothing in the app builds) names it, so it only has to compile.
package W6;

public final class b_2 {
    /**
     * Null here; okhttp's okHttpName is a fixed non-null string.
     */
    public static String g;

    private b_2() {
    }

    public static void d(Object closeable) {
        throw new UnsupportedOperationException("internal to okhttp");
    }

    public static int g(String s, char delimiter, int start, int end) {
        throw new UnsupportedOperationException("internal to okhttp");
    }

    public static int h(String s, char delimiter, int start, int end, int mask) {
        throw new UnsupportedOperationException("internal to okhttp");
    }

    public static String z(int start, int end, String s) {
        throw new UnsupportedOperationException("internal to okhttp");
    }
}
