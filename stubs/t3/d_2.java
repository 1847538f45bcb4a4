// Placeholder for Coil's internal RealStrongMemoryCache.InternalValue as the obfuscated build names it; only app.engine.MessageHandler kind 14 (library code that
// nothing in the app builds) names it, so it only has to compile.
package t3;

import java.util.Map;

public class d_2 {
    public k3.j_2 a;
    public Map<Object, Object> b;

    /**
     * Always throws, unlike Coil, which only stores the three arguments.
     */
    public d_2(k3.j_2 image, Map<Object, Object> extras, long size) {
        throw new UnsupportedOperationException("internal to Coil");
    }
}
