// Placeholder for the Instant parser's truncateForErrorMessage (q) as the obfuscated build names it; only app.engine.MessageHandler kind 21 (library code that
// nothing in the app builds) names it, so it only has to compile.
package z6;

public final class h {
    private h() {
    }

    /**
     * Throws instead of truncating.
     */
    public static String q(String input, int maxLength) {
        throw new UnsupportedOperationException("private to the Instant parser");
    }
}
