/*
 * Carries a login email and password, plus an optional device identifier, with value equality and
 * hashing over all three fields. Application code builds it through the two-argument constructor,
 * which leaves deviceId null. The nested $serializer decodes it through the flag constructor,
 * which rejects input that lacks email or password. Encoding always writes email and password, and
 * writes device_id only when it is non-null or the format asks for defaults.
 */
package ink.mystrix.core.model;

import checks.Checks;
import encoders.StructureEncoder;
import kotlin.Deprecated;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import stringhashes.StringHashes;
import textbuilders.TextBuilders;

@Serializable
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();

    public final String deviceId;

    public final String email;

    public final String password;

    /**
     * deviceId is left null here. In the code shown, only the flag constructor used by deserialize
     * can set it.
     */
    public LoginRequest(String email, String password) {
        Checks.checkParameter("email", email);
        Checks.checkParameter("password", password);
        this.email = email;
        this.password = password;
        this.deviceId = null;
    }

    // email and password (bits 0 and 1) are required; deviceId (bit 2) is optional.
    public LoginRequest(int flags, String email, String password, String deviceId) {
        // Example: input with email and device_id but no password gives flags 1 | 4 = 5, and 5 & 3
        // = 1 rather than 3, so the missing-field exception is raised, reporting the absent
        // element from the descriptor.
        if (3 != (flags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        // An explicit null for device_id sets bit 4 but still stores null, so it ends up the same
        // as an absent key.
        if ((flags & 4) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        if (!Checks.areEqual(this.email, loginRequest.email) || !Checks.areEqual(this.password, loginRequest.password) || !Checks.areEqual(this.deviceId, loginRequest.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int emailPasswordHash = StringHashes.combine(this.email.hashCode() * 31, 31, this.password);
        String str = this.deviceId;
        return emailPasswordHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = TextBuilders.begin("LoginRequest(email=", this.email, ", password=", this.password, ", deviceId=");
        return TextBuilders.finish(sb, this.deviceId, ")");
    }

    @Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Passing false marks email and password as required, and true marks device_id as
            // optional. After decoding, the constructor's bit check enforces the required pair.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.LoginRequest", INSTANCE, 3);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("password", false);
            pluginDescriptor.addElement("device_id", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // deviceId gets a nullable wrapper so that formats can read and write an explicit null
            // for it.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Checks.checkParameter("decoder", decoder);
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String email = null;
            String password = null;
            String deviceId = null;
            boolean reading = true;
            int flags = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        email = input.decodeStringElement(serialDesc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        password = input.decodeStringElement(serialDesc, 1);
                        flags |= 2;
                        break;
                    case 2:
                        deviceId = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, deviceId);
                        flags |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new LoginRequest(flags, email, password, deviceId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            Checks.checkParameter("encoder", encoder);
            Checks.checkParameter("value", value);
            SerialDescriptor serialDesc = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            String deviceId = value.deviceId;
            // email and password are written unconditionally because they have no default and
            // decoding requires both.
            output.encodeStringElement(serialDesc, 0, value.email);
            output.encodeStringElement(serialDesc, 1, value.password);
            // A null deviceId is skipped unless defaults are requested, in which case an explicit
            // null is written.
            if (output.shouldEncodeDefaults(serialDesc) || deviceId != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, deviceId);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }
    }
}
