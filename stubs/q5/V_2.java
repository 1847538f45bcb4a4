// Placeholder for ktor's SocketTimeoutException(request, cause) factory as the obfuscated build names it; only app.engine.MessageHandler kind 12 (library code that
// nothing in the app builds) names it, so it only has to compile.
package q5;

public final class V_2 {
    private V_2() {
    }

    /**
     * Always throws, where ktor's factory returns the exception.
     */
    public static Throwable a(v5.d_2 request, Throwable cause) {
        throw new UnsupportedOperationException("ktor SocketTimeoutException");
    }
}
