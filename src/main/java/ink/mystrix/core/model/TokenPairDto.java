/*
 * Holds an access token, an optional refresh token and an optional user record, and converts them
 * to and from a structured format through kotlinx.serialization. The nested $serializer declares
 * three elements named access_token, refresh_token and user. deserialize collects whichever of
 * them arrive, records each one in a bit mask, and passes the values and the mask to the
 * mask-taking constructor. That constructor rejects input that lacks access_token and sets the
 * other two to null when they are absent. serialize always writes access_token and writes the
 * other two only when they are non-null or the encoder asks for defaults, so an omitted element
 * reads back as the same null.
 */
package ink.mystrix.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TokenPairDto {
    public static final TokenPairDtoCompanion Companion = new TokenPairDtoCompanion();

    public final String accessToken;

    public final String refreshToken;
    public final UserDto user;

    // Bit n of seen is set when element n was read; access_token (bit 0) is required.
    public TokenPairDto(int seen, String accessToken, String refreshToken, UserDto user) {
        // Mask 1 is the set of required elements. With seen = 6 (refresh_token and user read,
        // access_token missing) the test fails, and the descriptor is used to report access_token
        // as the missing field.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This statement only lets Java's flow
            // analysis treat the branch as finished, so the final fields are never assigned on
            // this path.
            throw null;
        }
        this.accessToken = accessToken;
        // Example: input carrying access_token and user gives seen = 1 | 4 = 5. Bit 2 is clear, so
        // refreshToken becomes null whatever value was passed in.
        if ((seen & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seen & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenPairDto)) {
            return false;
        }
        TokenPairDto dto = (TokenPairDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two pairs that both lack a refresh
        // token or a user still match when their other fields match.
        if (!Intrinsics.areEqual(this.accessToken, dto.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, dto.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, dto.user)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps. A null refreshToken or user contributes 0, which keeps equal objects at equal
        // hashes.
        int hashCode = this.accessToken.hashCode() * 31;
        String refresh = this.refreshToken;
        int withRefresh = (hashCode + (refresh == null ? 0 : refresh.hashCode())) * 31;
        UserDto userDto = this.user;
        return withRefresh + (userDto != null ? userDto.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenPairDto(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "Synthesized serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every call. Indices 0, 1 and 2 here are the
         * indices that childSerializers, deserialize and serialize all rely on, so all four places
         * must change together.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The element count is 3. The second argument of addElement marks an element optional,
            // which leaves access_token as the only required one.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.TokenPairDto", INSTANCE, 3);
            generatedDescriptor.addElement("access_token", false);
            generatedDescriptor.addElement("refresh_token", true);
            generatedDescriptor.addElement("user", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Holds one serializer per element index. The two optional elements use nullable
            // wrappers, so an explicit null in the input is accepted for them but not for
            // access_token.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(UserDto.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TokenPairDto deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            String accessToken = null;
            String refreshToken = null;
            UserDto user = null;
            // Takes elements in whatever order the decoder reports them until it returns -1, the
            // decoder's done marker. If an element repeats, the later value wins, and the current
            // value is passed as the old value to the nullable decodes.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0..2 stops decoding with UnknownFieldException
                                // rather than silently dropping the element.
                                throw new UnknownFieldException(index);
                            }
                            user = (UserDto) input.decodeNullableSerializableElement(desc, 2, UserDto.$serializer.INSTANCE, user);
                            seen |= 4;
                        } else {
                            refreshToken = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, refreshToken);
                            seen |= 2;
                        }
                    } else {
                        accessToken = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure closes the object on the decoder before the constructor runs, so a
            // missing-field error is raised only after the whole input object has been consumed.
            input.endStructure(desc);
            return new TokenPairDto(seen, accessToken, refreshToken, user);
        }

        @Override // SerializationStrategy, DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TokenPairDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.accessToken);
            // An element is written when the encoder is set to encode defaults or the value
            // differs from its null default. With defaults off, a pair holding only an access
            // token encodes as access_token alone.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.refreshToken != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.refreshToken);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.user != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, UserDto.$serializer.INSTANCE, value.user);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. An argument that is not a TokenPairDto
            // fails the cast with ClassCastException.
            serialize(encoder, (TokenPairDto) obj);
        }
    }
}
