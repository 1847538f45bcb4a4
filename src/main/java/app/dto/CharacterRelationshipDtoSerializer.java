/*
 * kotlinx.serialization serializer for CharacterRelationshipDto, shared as INSTANCE, with a
 * three-element descriptor whose indexes 0, 1 and 2 map to target, type and description. serialize
 * writes each string only when it differs from "" or the format asks for defaults. deserialize
 * reads elements in whatever order the decoder yields them and records each one in a bitmask. It
 * then hands the mask to the DTO constructor, so absent fields fall back to "".
 */
package app.dto;

import java.util.Objects;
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

public final class CharacterRelationshipDtoSerializer implements GeneratedSerializer {
    public static final CharacterRelationshipDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CharacterRelationshipDtoSerializer serializer = new CharacterRelationshipDtoSerializer();
        INSTANCE = serializer;
        // The element count of 3 and the addElement order below fix the indexes that serialize and
        // deserialize use, so adding a field means updating all three places together. The true
        // flag marks every element optional, so input missing any key still decodes.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CharacterRelationshipDto", (GeneratedSerializer)serializer, 3);
        desc.addElement("target", true);
        desc.addElement("type", true);
        desc.addElement("description", true);
        descriptor = (SerialDescriptor)desc;
    }

    public final KSerializer[] childSerializers() {
        KSerializer stringSer = (KSerializer)StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor index order.
        return new KSerializer[]{stringSer, stringSer, stringSer};
    }

    public final void serialize(Encoder encoder, Object value) {
        Objects.requireNonNull(value, "value");
        CharacterRelationshipDto dto = (CharacterRelationshipDto)value;
        String description = dto.description;
        String type = dto.type;
        String target = dto.target;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Default values are written only when the format asks for them.
        boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
        // An empty target is skipped, so a round trip through a format that omits defaults gets ""
        // back from the constructor default.
        if (encodeDefault || !Objects.equals(target, "")) {
            output.encodeStringElement(desc, 0, target);
        }

        encodeDefault = output.shouldEncodeElementDefault(desc, 1);
        if (encodeDefault || !Objects.equals(type, "")) {
            output.encodeStringElement(desc, 1, type);
        }

        encodeDefault = output.shouldEncodeElementDefault(desc, 2);
        if (encodeDefault || !Objects.equals(description, "")) {
            output.encodeStringElement(desc, 2, description);
        }

        output.endStructure(desc);
    }

    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(desc);

        String target = null;
        String type = null;
        String description = null;

        int seen = 0;
        while(reading) {
            int index = decoder2.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder has no more
            // elements.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                String decoded;
                if (index != 1) {
                    if (index == 2) {
                        decoded = decoder2.decodeStringElement(desc, 2);
                        description = decoded;
                        seen |= 4;
                    } else {
                        // Any index beyond 2 has no matching element and aborts decoding.
                        UnknownFieldException unknown = new UnknownFieldException(index);
                        throw unknown;
                    }
                } else {
                    decoded = decoder2.decodeStringElement(desc, 1);
                    type = decoded;
                    seen |= 2;
                }
            } else {
                String decodedTarget = decoder2.decodeStringElement(desc, 0);
                target = decodedTarget;
                seen |= 1;
            }
        }

        decoder2.endStructure(desc);
        // Unset bits make the constructor ignore the null locals, so a missing string field
        // becomes "" rather than null.
        return new CharacterRelationshipDto(seen, target, type, description);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
