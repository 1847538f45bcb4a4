// Stand-in name: kotlinx.serialization.json.JsonPrimitiveSerializer as the obfuscated build names it (b is its descriptor).
package S6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class E_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private E_2() {
    }
}
