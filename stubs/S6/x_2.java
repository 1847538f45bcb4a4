// Stand-in name: kotlinx.serialization.json.JsonNullSerializer as the obfuscated build names it (b is its descriptor).
package S6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private x_2() {
    }
}
