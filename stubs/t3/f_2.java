// Placeholder for Coil's internal StrongMemoryCache (c size, d remove, j set, l trimToSize, p get) as the obfuscated build names it; only app.engine.MessageHandler kind 14 (library code that
// nothing in the app builds) names it, so it only has to compile.
package t3;

import java.util.Map;

public interface f_2 {
    long c();

    void clear();

    boolean d(a_2 key);

    void j(a_2 key, k3.j_2 image, Map<Object, Object> extras, long size);

    void l(long size);

    b_2 p(a_2 key);
}
