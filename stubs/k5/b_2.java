// Placeholder for ktor's HttpClient (b executes a request) as the obfuscated build names it; only app.engine.MessageHandler kind 18 (library code that
// nothing in the app builds) names it, so it only has to compile.
package k5;

public class b_2 {
    public l5.g_2 b(v5.c_2 builder) {
        throw new UnsupportedOperationException("ktor HttpClient");
    }
}
