// Placeholder for ktor's HttpRequestBuilder (a is its url, d takeFrom) as the obfuscated build names it; only app.engine.MessageHandler kind 18 (library code that
// nothing in the app builds) names it, so it only has to compile.
package v5;

/**
 * Every member throws, unlike ktor's working builder.
 */
public class c_2 {
    public Object a;

    public c_2() {
        throw new UnsupportedOperationException("ktor HttpRequestBuilder");
    }

    public c_2 d(c_2 builder) {
        throw new UnsupportedOperationException("ktor HttpRequestBuilder");
    }
}
