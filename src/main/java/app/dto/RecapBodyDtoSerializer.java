/*
 * Maps RecapBodyDto to a structure of three optional string elements, text, summary and title, at
 * indices 0 to 2. deserialize fills a three-slot array by index and builds a bitmask of the
 * indices read, then hands both to the DTO constructor, which turns any unread slot into an empty
 * string. serialize writes each string in index order but skips empty ones unless the format
 * encodes defaults. An empty field therefore round-trips as a missing key and comes back as "".
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for RecapBodyDto: three optional strings, left out when empty. */
public final class RecapBodyDtoSerializer implements GeneratedSerializer, N6.a_2 {
    public static final RecapBodyDtoSerializer INSTANCE = new RecapBodyDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.RecapBodyDto", INSTANCE, 3);
        desc.addElement("text", true);
        desc.addElement("summary", true);
        desc.addElement("title", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] values = new String[3];
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            // Any index outside 0–2 is rejected rather than skipped.
            if (index < 0 || index > 2) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeStringElement(descriptor, index);
            // For example, reading only title sets seen to 1<<2 = 4, so text and summary become
            // "".
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new RecapBodyDto(seen, values[0], values[1], values[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RecapBodyDto recap = (RecapBodyDto) value;
        String[] values = {recap.text, recap.summary, recap.title};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < 3; index++) {
            // The values array must follow the descriptor's order, because the loop index doubles
            // as the element index.
            if (output.shouldEncodeElementDefault(descriptor, index) || !values[index].isEmpty()) {
                output.encodeStringElement(descriptor, index, values[index]);
            }
        }
        output.endStructure(descriptor);
    }
}
