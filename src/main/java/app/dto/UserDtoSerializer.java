/*
 * Converts UserDto to and from kotlinx.serialization formats with a four-element descriptor: a
 * required user_id, nullable optional email and display_name, and an optional roles list.
 * deserialize comes first in the class but mirrors serialize; both use element indexes 0 to 3 and
 * take the roles list serializer from UserDto.childSerializers at index 3. Decoding collects
 * values and a presence mask before calling the UserDto mask constructor. Encoding always writes
 * user_id and skips each optional element still at its default unless the encoder asks for
 * defaults.
 */
package app.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserDtoSerializer
implements GeneratedSerializer {
    public static final UserDtoSerializer INSTANCE = new UserDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = UserDto.childSerializers;
        // Index 0 is a plain string, indexes 1 and 2 accept null, and index 3 is the lazily built
        // roles serializer.
        Object[] objectArray = new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[3].getValue()};
        return (KSerializer[])objectArray;
    }

    @Override
    public UserDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = UserDto.childSerializers;
        // Bits 1, 2, 4 and 8 mark userId, email, displayName and roles; for example, input with
        // only user_id and roles gives mask 9.
        int seenMask = 0;
        String userId = null;
        String email = null;
        String displayName = null;
        List roles = null;
        boolean decoding = true;
        block9: while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue block9;
                }
                case 0: {
                    userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue block9;
                }
                case 1: {
                    // An explicit null in the input still sets bit 2, so the mask records
                    // presence, not a non-null value.
                    email = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                    seenMask |= 2;
                    continue block9;
                }
                case 2: {
                    displayName = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, displayName);
                    seenMask |= 4;
                    continue block9;
                }
                case 3: {
                    // The list read so far is handed back as the previous value for a repeated
                    // roles element.
                    roles = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), roles);
                    seenMask |= 8;
                    continue block9;
                }
            }
            // Only indexes the switch does not cover reach this throw, since each case continues
            // the loop.
            throw new UnknownFieldException(index);
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The loop never checks for user_id itself; any enforcement of the required element
        // depends on what the UserDto constructor does with bit 0.
        return new UserDto(seenMask, userId, email, displayName, roles);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.UserDto", INSTANCE, 4);
        // user_id is the only element added as non-optional.
        serialDescriptor.addElement("user_id", false);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("display_name", true);
        serialDescriptor.addElement("roles", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserDto userDto = (UserDto) value;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = UserDto.childSerializers;
        String userId = userDto.userId;
        List roles = userDto.roles;
        String displayName = userDto.displayName;
        String email = userDto.email;
        // user_id is written unconditionally, matching its non-optional descriptor entry.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, userId);
        // Optional fields are written only when set or when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || email != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || displayName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, displayName);
        }
        // An empty roles list of any implementation equals EmptyList, so it is left out when
        // defaults are off.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(roles, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), roles);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
