/*
 * Encodes and decodes CheckoutUrlDto as a structure with one optional string element,
 * checkout_url. A single INSTANCE shares one static descriptor. serialize writes the element
 * unless it equals the empty default. deserialize records the elements it saw in a bit mask, and
 * the CheckoutUrlDto constructor uses that mask to fill in defaults.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CheckoutUrlDtoSerializer implements GeneratedSerializer {

    public static final CheckoutUrlDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new CheckoutUrlDtoSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CheckoutUrlDto", INSTANCE, 1);
        // The true flag marks the element optional, so input without checkout_url decodes instead
        // of failing.
        pluginGeneratedSerialDescriptor.addElement("checkout_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CheckoutUrlDto self = (CheckoutUrlDto)value;
        Intrinsics.checkNotNullParameter(self, "value");
        String v0 = self.checkoutUrl;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder enc = encoder.beginStructure(serialDescriptor);

        // The empty default is skipped unless the encoder is configured to write defaults. For
        // example, checkoutUrl "" produces an empty structure, which decodes back to "" through
        // the mask.
        if (enc.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(v0, "")) {
            enc.encodeStringElement(serialDescriptor, 0, v0);
        }

        enc.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        boolean done = true;
        String v0 = null;

        // The loop runs until decodeElementIndex returns -1, the end of the structure. Index 0
        // sets bit 1 of mask, and any other index throws UnknownFieldException.
        while (done) {
            int index = dec.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                done = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                v0 = dec.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            }
        }

        dec.endStructure(serialDescriptor);
        // When no checkout_url was seen, v0 is still null and mask is 0, so the constructor
        // substitutes "".
        return new CheckoutUrlDto(v0, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
