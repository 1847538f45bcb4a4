// Stand-in name: kotlinx.serialization.encoding.Decoder as the obfuscated build names it; hands on to the real decoder.
package Q6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 {
    final kotlinx.serialization.encoding.Decoder real;

    b_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public final CompositeDecoder p(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }

    public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return p(descriptor);
    }
}
