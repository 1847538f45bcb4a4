/*
 * kotlinx.serialization serializer for SessionDto, shared as INSTANCE, whose descriptor maps the
 * keys session_id, _id, story_id, status and existing to indexes 0 to 4. serialize writes each of
 * the four strings when it differs from "" and existing when it is true, or every element when the
 * format asks for defaults. deserialize gathers elements in whatever order they arrive, setting
 * bit 1 << index for each. It then passes the mask with the decoded values to the SessionDto
 * constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SessionDtoSerializer implements GeneratedSerializer {
    public static final SessionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SessionDtoSerializer serializer = new SessionDtoSerializer();
        INSTANCE = serializer;
        // session_id and _id are separate elements with their own fields, so input may carry
        // either key or both, and each value lands in its own field.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.SessionDto", (GeneratedSerializer)serializer, 5);
        desc.addElement("session_id", true);
        desc.addElement("_id", true);
        desc.addElement("story_id", true);
        desc.addElement("status", true);
        desc.addElement("existing", true);
        descriptor = (SerialDescriptor)desc;
    }

    public final KSerializer[] childSerializers() {
        KSerializer stringSer = (KSerializer)StringSerializer.INSTANCE;
        // Four string serializers followed by the boolean one, matching indexes 0 to 4.
        return new KSerializer[]{stringSer, stringSer, stringSer, stringSer, BooleanSerializer.INSTANCE};
    }

    public final void serialize(Encoder encoder, Object value) {
        Objects.requireNonNull(value, "value");
        SessionDto dto = (SessionDto)value;
        boolean existing = dto.existing;
        String status = dto.status;
        String storyId = dto.storyId;
        String id = dto.id;
        String sessionId = dto.sessionId;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Default values are written only when the format asks for them.
        boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
        // Example: with defaults not encoded and only storyId and status non-empty, the output
        // carries just story_id and status.
        if (encodeDefault || !Objects.equals(sessionId, "")) {
            output.encodeStringElement(desc, 0, sessionId);
        }

        encodeDefault = output.shouldEncodeElementDefault(desc, 1);
        if (encodeDefault || !Objects.equals(id, "")) {
            output.encodeStringElement(desc, 1, id);
        }

        encodeDefault = output.shouldEncodeElementDefault(desc, 2);
        if (encodeDefault || !Objects.equals(storyId, "")) {
            output.encodeStringElement(desc, 2, storyId);
        }

        encodeDefault = output.shouldEncodeElementDefault(desc, 3);
        if (encodeDefault || !Objects.equals(status, "")) {
            output.encodeStringElement(desc, 3, status);
        }

        encodeDefault = output.shouldEncodeElementDefault(desc, 4);
        // existing is written only when true, and a false value leaves bit 16 clear on decoding,
        // so the constructor supplies the value.
        if (encodeDefault || existing) {
            output.encodeBooleanElement(desc, 4, existing);
        }

        output.endStructure(desc);
    }

    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(desc);

        String sessionId = null;
        String id = null;
        String storyId = null;
        String status = null;

        // seen packs one bit per element: 1 is session_id, 2 is _id, 4 is story_id, 8 is status
        // and 16 is existing. Input with only story_id and existing yields 4 | 16 = 20.
        int seen = 0;
        boolean existing = false;

        while(reading) {
            int index = decoder2.decodeElementIndex(desc);
            // DECODE_DONE (-1) ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                String decoded;
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index == 4) {
                                existing = decoder2.decodeBooleanElement(desc, 4);
                                seen |= 16;
                            } else {
                                // Any index past 4 is not an element and aborts with
                                // UnknownFieldException.
                                UnknownFieldException unknown = new UnknownFieldException(index);
                                throw unknown;
                            }
                        } else {
                            decoded = decoder2.decodeStringElement(desc, 3);
                            status = decoded;
                            seen |= 8;
                        }
                    } else {
                        decoded = decoder2.decodeStringElement(desc, 2);
                        storyId = decoded;
                        seen |= 4;
                    }
                } else {
                    decoded = decoder2.decodeStringElement(desc, 1);
                    id = decoded;
                    seen |= 2;
                }
            } else {
                String decodedSessionId = decoder2.decodeStringElement(desc, 0);
                sessionId = decodedSessionId;
                seen |= 1;
            }
        }

        decoder2.endStructure(desc);
        // All five elements were added as optional, so every key may be absent and an empty object
        // decodes with seen 0.
        return new SessionDto(seen, sessionId, id, storyId, status, existing);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
