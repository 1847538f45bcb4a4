// Placeholder for ktor's HttpRequestData (a is its url and getCapabilityOrNull(HttpTimeout)) as the obfuscated build names it; only app.engine.MessageHandler kind 12 and app.account.SuspendBlock.kt's reader loop (library code that
// nothing in the app builds) names it, so it only has to compile.
package v5;

public class d_2 {
    public Object a;

    /**
     * Throws, unlike ktor's getCapabilityOrNull.
     */
    public Object a() {
        throw new UnsupportedOperationException("ktor HttpRequestData");
    }
}
