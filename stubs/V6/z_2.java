// Placeholder for okhttp3.Response (t is its exchange, m its headers) as the obfuscated build names it; only app.engine.MessageHandler kind 6 (library code that
// nothing in the app builds) names it, so it only has to compile.
package V6;

public class z_2 {
    public Exchange t;
    public Headers m;

    /** okhttp's Exchange: d is newWebSocketStreams, a bodyComplete. */
    public static class Exchange {
        public Z6.k_2 d() {
            throw new UnsupportedOperationException("internal to okhttp");
        }

        public Object a(boolean requestDone, boolean responseDone, Object e) {
            throw new UnsupportedOperationException("internal to okhttp");
        }
    }

    /** okhttp3.Headers: c is name(i), g value(i), f toMultimap. */
    public static class Headers {
        public int size;

        /**
         * Throws, unlike okhttp's Headers.name(i), which returns that header's name.
         */
        public String c(int index) {
            throw new UnsupportedOperationException("okhttp3.Headers");
        }

        public String g(int index) {
            throw new UnsupportedOperationException("okhttp3.Headers");
        }

        public Object f() {
            throw new UnsupportedOperationException("okhttp3.Headers");
        }
    }
}
