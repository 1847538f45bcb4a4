/*
 * kotlinx.serialization serializer for PartyMemberDto, shared as INSTANCE, mapping the keys
 * user_id, display_name, role and is_ready to element indexes 0 to 3. Unless the format asks for
 * defaults, serialize skips an element that equals its skip value: "" for user_id and
 * display_name, "member" for role and false for is_ready. deserialize collects elements in any
 * order and sets one bit per element seen. It then passes the mask to the PartyMemberDto
 * constructor, which supplies the values of unseen fields.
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

public final class PartyMemberDtoSerializer implements GeneratedSerializer {
    public static final PartyMemberDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PartyMemberDtoSerializer serializer = new PartyMemberDtoSerializer();
        INSTANCE = serializer;
        // These snake_case names are the keys the format reads and writes, while the Java fields
        // use camelCase, so renaming an element here changes the encoded key without touching the
        // DTO.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.PartyMemberDto", (GeneratedSerializer)serializer, 4);
        desc.addElement("user_id", true);
        desc.addElement("display_name", true);
        desc.addElement("role", true);
        desc.addElement("is_ready", true);
        descriptor = (SerialDescriptor)desc;
    }

    public final KSerializer[] childSerializers() {
        KSerializer stringSer = (KSerializer)StringSerializer.INSTANCE;
        // The order must match the descriptor: three strings, then the boolean for is_ready.
        return new KSerializer[]{stringSer, stringSer, stringSer, BooleanSerializer.INSTANCE};
    }

    public final void serialize(Encoder encoder, Object value) {
        Objects.requireNonNull(value, "value");
        PartyMemberDto dto = (PartyMemberDto)value;
        boolean ready = dto.isReady;
        String role = dto.role;
        String displayName = dto.displayName;
        String userId = dto.userId;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Default values are written only when the format asks for them.
        boolean encodeDefault = output.shouldEncodeElementDefault(desc, 0);
        if (encodeDefault || !Objects.equals(userId, "")) {
            output.encodeStringElement(desc, 0, userId);
        }

        encodeDefault = output.shouldEncodeElementDefault(desc, 1);
        if (encodeDefault || !Objects.equals(displayName, "")) {
            output.encodeStringElement(desc, 1, displayName);
        }

        encodeDefault = output.shouldEncodeElementDefault(desc, 2);
        // Role is left out only when it equals "member", so the round trip keeps it only if the
        // constructor yields "member" when bit 4 is clear.
        if (encodeDefault || !Objects.equals(role, "member")) {
            output.encodeStringElement(desc, 2, role);
        }

        encodeDefault = output.shouldEncodeElementDefault(desc, 3);
        // A false ready is omitted, and on decoding the clear bit 8 leaves the constructor to
        // choose the value.
        if (encodeDefault || ready) {
            output.encodeBooleanElement(desc, 3, ready);
        }

        output.endStructure(desc);
    }

    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(desc);

        String userId = null;
        String displayName = null;
        String role = null;
        int seen = 0;
        // These starting values reach the constructor for any element never seen, together with a
        // clear bit.
        boolean ready = false;

        while(reading) {
            int index = decoder2.decodeElementIndex(desc);
            // DECODE_DONE (-1) ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                String decoded;
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            ready = decoder2.decodeBooleanElement(desc, 3);
                            seen |= 8;
                        } else {
                            // Indexes above 3 have no element and raise UnknownFieldException.
                            UnknownFieldException unknown = new UnknownFieldException(index);
                            throw unknown;
                        }
                    } else {
                        decoded = decoder2.decodeStringElement(desc, 2);
                        role = decoded;
                        seen |= 4;
                    }
                } else {
                    decoded = decoder2.decodeStringElement(desc, 1);
                    displayName = decoded;
                    seen |= 2;
                }
            } else {
                String decodedUserId = decoder2.decodeStringElement(desc, 0);
                userId = decodedUserId;
                seen |= 1;
            }
        }

        decoder2.endStructure(desc);
        return new PartyMemberDto(seen, userId, displayName, role, ready);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
