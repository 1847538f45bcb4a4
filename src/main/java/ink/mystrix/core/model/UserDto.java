/*
 * Holds a user record with a required id, an optional email and display name, and a list of roles,
 * and converts it through the nested $serializer. Decoding sets a mask bit for each key it sees.
 * The constructor rejects input without "user_id" and fills null or an empty list for the other
 * properties. Encoding always writes the id, and writes the other three only when they differ from
 * those defaults or the encoder asks for defaults.
 */
package ink.mystrix.core.model;

import kotlin.collections.EmptyList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@serialization.Serializable
public final class UserDto {
    public static final UserDtoCompanion Companion = new UserDtoCompanion();

    // Only the list property needs a lazily created serializer.
    public static final runtime.LazyKSerializer[] $childSerializers = {null, null, null, lazyinit.Lazies.create(runtime.LazyThreadSafetyMode.PUBLICATION, new providers.LazySerializerFactory(16))};

    public final String displayName;

    public final String email;

    /**
     * Never null after construction. An absent "roles" becomes the shared empty list, which
     * serialize also uses as the value to skip.
     */
    public final List roles;

    /**
     * Always taken from decoded input, because construction does not finish without it.
     */
    public final String userId;

    // Each bit of mask tells whether the matching property was present; user_id is required.
    public UserDto(int mask, String userId, String email, String displayName, List list) {
        // Bit 1 marks "user_id". When it is missing, the helper is called with the mask, the
        // required pattern 1 and the descriptor, and the throw that follows keeps the fields from
        // ever being assigned. Example: input with only "email" gives mask 2, so 1 != (2 & 1) and
        // construction stops here.
        if (1 != (mask & 1)) {
            serialinternal.SerializerHelpers.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        // The optional strings default to null here, whereas UploadInitResultDto and
        // ValidationIssueDto default theirs to "".
        if ((mask & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        // Example: mask 1 | 8 = 9 keeps userId and the roles list, while email and displayName
        // stay null.
        if ((mask & 8) == 0) {
            this.roles = EmptyList.INSTANCE;
        } else {
            this.roles = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) other;
        return checks.Checks.areEqual(this.userId, userDto.userId) && checks.Checks.areEqual(this.email, userDto.email) && checks.Checks.areEqual(this.displayName, userDto.displayName) && checks.Checks.areEqual(this.roles, userDto.roles);
    }

    @Override
    public final int hashCode() {
        // Combines the properties in descriptor order with multiplier 31, as ((userId * 31 +
        // email) * 31 + displayName) * 31 + roles, with a null string counting as 0.
        int userIdHash = this.userId.hashCode() * 31;
        String emailValue = this.email;
        int emailHash = (userIdHash + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
        String displayNameValue = this.displayName;
        return this.roles.hashCode() + ((emailHash + (displayNameValue != null ? displayNameValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return text.Strings.builderOf("UserDto(userId=", this.userId, ", email=", this.email, ", displayName=").append(this.displayName).append(", roles=").append(this.roles)
                .append(")").toString();
    }

    @runtime.Deprecated
    public static final class $serializer implements serialinternal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            serialinternal.GeneratedSerialDescriptor builder = new serialinternal.GeneratedSerialDescriptor("ink.mystrix.core.model.UserDto", INSTANCE, 4);
            // "user_id" is the only element marked non-optional, which matches the constructor's
            // mask check. Indices 0 to 3 must line up with the decode branches, the mask bits and
            // childSerializers.
            builder.addElement("user_id", false);
            builder.addElement("email", true);
            builder.addElement("display_name", true);
            builder.addElement("roles", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            runtime.LazyKSerializer[] lazySerializers = UserDto.$childSerializers;
            // The array is created as a KSerializer array, so the cast at the return succeeds even
            // though the variable is typed Object[].
            Object[] serializers = new KSerializer[4];
            serialinternal.StringSerializer stringSerializer = serialinternal.StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = builtins.BuiltinSerializers.nullable(stringSerializer);
            serializers[2] = builtins.BuiltinSerializers.nullable(stringSerializer);
            // Only index 3 reads the shared lazy slot. The other slots of $childSerializers are
            // null and are not read here.
            serializers[3] = lazySerializers[3].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            checks.Checks.requireParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            decoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            runtime.LazyKSerializer[] lazySerializers = UserDto.$childSerializers;
            int mask = 0;
            String userId = null;
            String email = null;
            String displayName = null;
            List list = null;
            int reading = 1;
            // Loops until -1, and any index above 3 raises UnknownFieldException. user_id is read
            // with decodeStringElement because it is not nullable, while email and displayName go
            // through nullable element decoding.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new serialization.UnknownFieldException(index);
                                }
                                // The roles decoded so far are passed in as the previous value,
                                // and bit 8 is set whatever the list contains.
                                list = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), list);
                                mask |= 8;
                                continue;
                            }
                            displayName = (String) composite.decodeNullableSerializableElement(descriptor, 2, serialinternal.StringSerializer.INSTANCE, displayName);
                            mask |= 4;
                            continue;
                        }
                        email = (String) composite.decodeNullableSerializableElement(descriptor, 1, serialinternal.StringSerializer.INSTANCE, email);
                        mask |= 2;
                        continue;
                    }
                    userId = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new UserDto(mask, userId, email, displayName, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserDto userDto) {
            checks.Checks.requireParameter("encoder", encoder);
            checks.Checks.requireParameter("value", userDto);
            SerialDescriptor descriptor = $serializer.descriptor;
            jsonencoding.StructureEncoder output = encoder.beginStructure(descriptor);
            runtime.LazyKSerializer[] lazySerializers = UserDto.$childSerializers;
            String userId = userDto.userId;
            List list = userDto.roles;
            String displayName = userDto.displayName;
            String email = userDto.email;
            // Written unconditionally, since the descriptor marks it required and the constructor
            // rejects a mask without it.
            output.encodeStringElement(descriptor, 0, userId);
            if (output.shouldEncodeElementDefault(descriptor) || email != null) {
                output.encodeNullableSerializableElement(descriptor, 1, serialinternal.StringSerializer.INSTANCE, email);
            }
            if (output.shouldEncodeElementDefault(descriptor) || displayName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, serialinternal.StringSerializer.INSTANCE, displayName);
            }
            // Roles are left out only when the list equals the shared empty list and defaults are
            // not requested.
            if (output.shouldEncodeElementDefault(descriptor) || !checks.Checks.areEqual(list, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), list);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return serialinternal.SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserDto) value);
        }
    }
}
