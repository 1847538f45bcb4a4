// Placeholder for Coil's internal WeakMemoryCache (m is set) as the obfuscated build names it; only app.engine.MessageHandler kind 14 (library code that
// nothing in the app builds) names it, so it only has to compile.
package L1;

import java.util.Map;

public interface a_2 {
    void m(t3.a_2 key, k3.j_2 image, Map<Object, Object> extras, long size);
}
