// Stand-in name: kotlinx.serialization.json.JsonLiteralSerializer as the obfuscated build names it (b is its
// descriptor). The real class is package-private, so its instance is read by reflection.
package S6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class u_2 {
    public static final SerialDescriptor b;

    static {
        try {
            java.lang.reflect.Field instance = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getField("INSTANCE");
            instance.setAccessible(true);
            b = ((KSerializer) instance.get(null)).getDescriptor();
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private u_2() {
    }
}
