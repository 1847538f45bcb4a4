// Stand-in: hands a real kotlinx serializer on under the obfuscated serializer names.
package N6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Passes the descriptor, serialize and deserialize calls unchanged to the wrapped kotlinx
 * serializer.
 */
public class Adapter implements KSerializer {
    private final kotlinx.serialization.KSerializer real;

    public Adapter(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
