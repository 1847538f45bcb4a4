// Placeholder for Coil's MemoryCache.Value as the obfuscated build names it; only app.engine.MessageHandler kind 14 (library code that
// nothing in the app builds) names it, so it only has to compile.
package t3;

import java.util.Map;

public class b_2 {
    /**
     * Always throws, unlike Coil, which only stores both arguments.
     */
    public b_2(k3.j_2 image, Map<Object, Object> extras) {
        throw new UnsupportedOperationException("Coil MemoryCache.Value");
    }
}
