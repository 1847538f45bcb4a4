// Stand-in name: kotlinx.serialization.json.JsonArraySerializer as the obfuscated build names it (b is its descriptor).
package S6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private h() {
    }
}
