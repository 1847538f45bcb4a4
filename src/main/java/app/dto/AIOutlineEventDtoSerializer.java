/*
 * Reads and writes AIOutlineEventDto as a four-element structure whose elements may each be
 * absent. deserialize loops over whatever element indices the decoder reports and records each one
 * seen as a bit in a mask. It then hands that mask, with the decoded values, to the DTO's
 * constructor. serialize writes sequence only when it is nonzero and each text only when it is
 * non-empty, unless the format asks for defaults to be encoded.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for AIOutlineEventDto: a sequence number and three texts, all optional. */
public final class AIOutlineEventDtoSerializer implements GeneratedSerializer {
    public static final AIOutlineEventDtoSerializer INSTANCE = new AIOutlineEventDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices that both loops rely on: 0 sequence,
        // 1 title, 2 summary, 3 emotion. The flag true marks each element as optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.AIOutlineEventDto", INSTANCE, 4);
        desc.addElement("sequence", true);
        desc.addElement("title", true);
        desc.addElement("summary", true);
        desc.addElement("emotion", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int sequence = 0;
        // Sized four so that text indices 1 to 3 map straight into it; slot 0 stays unused.
        String[] texts = new String[4];
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                sequence = input.decodeIntElement(descriptor, 0);
            } else if (index > 0 && index < 4) {
                texts[index] = input.decodeStringElement(descriptor, index);
            } else {
                // Any index outside 0 to 3 fails the whole decode.
                throw new UnknownFieldException(index);
            }
            // For example, a record holding only sequence and summary sets bits 0 and 2, giving a
            // mask of 5.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new AIOutlineEventDto(seen, sequence, texts[1], texts[2], texts[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AIOutlineEventDto event = (AIOutlineEventDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || event.sequence != 0) {
            output.encodeIntElement(descriptor, 0, event.sequence);
        }
        String[] texts = {null, event.title, event.summary, event.emotion};
        for (int index = 1; index < 4; index++) {
            // Each text is skipped when empty, matching the zero check on sequence above, unless
            // the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, index) || !texts[index].isEmpty()) {
                output.encodeStringElement(descriptor, index, texts[index]);
            }
        }
        output.endStructure(descriptor);
    }
}
