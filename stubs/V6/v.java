// Placeholder for okhttp3.Request (a is its url, f redact) as the obfuscated build names it; only app.engine.MessageHandler kind 6 (library code that
// nothing in the app builds) names it, so it only has to compile.
package V6;

public class v {
    public Url a;

    /** okhttp3.HttpUrl: f is redact. */
    public static class Url {
        /**
         * Throws; okhttp's HttpUrl.redact returns a string.
         */
        public String f() {
            throw new UnsupportedOperationException("okhttp3.HttpUrl");
        }
    }
}
