// Placeholder for Coil's getExtra functions (d on an ImageRequest, e on Options) as the obfuscated build names it; only app.engine.MessageHandler kind 19 (library code that
// nothing in the app builds) names it, so it only has to compile.
package k3;

public final class m_2 {
    private m_2() {
    }

    public static Object d(y3.g_2 request, Object key) {
        // Throws; Coil's getExtra returns the value or the key's default.
        throw new UnsupportedOperationException("Coil getExtra");
    }

    public static Object e(y3.n_2 options, Object key) {
        throw new UnsupportedOperationException("Coil getExtra");
    }
}
