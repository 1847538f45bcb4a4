// Stand-in name: io.ktor.client.engine.UtilsKt as the obfuscated build names it: a is its private DATE_HEADERS set,
// read once by reflection.
package n5;

import java.lang.reflect.Field;
import java.util.Set;

public final class k_2 {
    public static final Set<String> a;

    static {
        try {
            Field field = io.ktor.client.engine.UtilsKt.class.getDeclaredField("DATE_HEADERS");
            field.setAccessible(true);
            a = (Set<String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k_2() {
    }
}
