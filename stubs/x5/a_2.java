// Placeholder for ktor's unwrapCancellationException as the obfuscated build names it; only app.engine.MessageHandler kind 18 (library code that
// nothing in the app builds) names it, so it only has to compile.
package x5;

public final class a_2 {
    private a_2() {
    }

    /**
     * Throws, unlike ktor's, which returns a Throwable.
     */
    public static Throwable a(Throwable e) {
        throw new UnsupportedOperationException("internal to ktor");
    }
}
