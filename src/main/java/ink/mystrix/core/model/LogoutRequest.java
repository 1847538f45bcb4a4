/*
 * Describes a logout call made of an optional refresh token, an optional device identifier and an
 * all flag. Any of the three may be missing, with defaults of null, null and false. The
 * no-argument constructor gives the all-default request. The nested $serializer decodes elements
 * into a bit mask, and the flag constructor uses that mask to keep the decoded values and default
 * the rest. When encoding, the serializer writes only the values that differ from those defaults,
 * unless the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import textbuilders.TextBuilders;

@Serializable
public final class LogoutRequest {
    public static final LogoutRequestCompanion Companion = new LogoutRequestCompanion();

    public final boolean all;

    public final String deviceId;

    public final String refreshToken;

    /**
     * These are the same values serialize treats as defaults, so this object encodes as an empty
     * structure when defaults are not requested.
     */
    public LogoutRequest() {
        this.refreshToken = null;
        this.deviceId = null;
        this.all = false;
    }

    // Bit n of flags is set when field n was present in the decoded input; absent fields take their defaults.
    public LogoutRequest(int flags, String refreshToken, String deviceId, boolean all) {
        // Example: decoding only "all": true gives flags 4, so refreshToken and deviceId stay null
        // and all becomes true. Decoding an empty structure gives flags 0 and an object equal to
        // the no-argument one.
        if ((flags & 1) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((flags & 2) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((flags & 4) == 0) {
            this.all = false;
        } else {
            this.all = all;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogoutRequest)) {
            return false;
        }
        LogoutRequest logoutRequest = (LogoutRequest) other;
        // The two strings may be null here and go through Checks.areEqual. all is a primitive and
        // is compared directly.
        if (!Checks.areEqual(this.refreshToken, logoutRequest.refreshToken) || !Checks.areEqual(this.deviceId, logoutRequest.deviceId) || this.all != logoutRequest.all) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.refreshToken;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.deviceId;
        return Boolean.hashCode(this.all) + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = TextBuilders.begin("LogoutRequest(refreshToken=", this.refreshToken, ", deviceId=", this.deviceId, ", all=");
        return TextBuilders.finishWithBoolean(sb, this.all, ")");
    }

    @Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.LogoutRequest", INSTANCE, 3);
            // All three elements are optional, which matches the defaults in the flag constructor.
            // The names are snake_case, so refreshToken is read from and written to refresh_token.
            pluginDescriptor.addElement("refresh_token", true);
            pluginDescriptor.addElement("device_id", true);
            pluginDescriptor.addElement("all", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both strings get nullable wrappers so that an explicit null is accepted in input and
            // can be written in output.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final LogoutRequest deserialize(Decoder decoder) {
            Checks.checkParameter("decoder", decoder);
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String refreshToken = null;
            String deviceId = null;
            boolean all = false;
            boolean reading = true;
            int flags = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null still sets the bit and leaves the same null as an
                        // absent key.
                        refreshToken = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, refreshToken);
                        flags |= 1;
                        break;
                    case 1:
                        deviceId = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, deviceId);
                        flags |= 2;
                        break;
                    case 2:
                        all = input.decodeBooleanElement(serialDesc, 2);
                        flags |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new LogoutRequest(flags, refreshToken, deviceId, all);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, LogoutRequest value) {
            Checks.checkParameter("encoder", encoder);
            Checks.checkParameter("value", value);
            // The three values are read into locals before the structure is opened. Each one is
            // then checked against its own default: non-null for the two strings, true for all.
            boolean all = value.all;
            String deviceId = value.deviceId;
            String refreshToken = value.refreshToken;
            SerialDescriptor serialDesc = $serializer.descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeDefaults(serialDesc) || refreshToken != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, refreshToken);
            }
            if (output.shouldEncodeDefaults(serialDesc) || deviceId != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, deviceId);
            }
            // all is written only when true or when defaults are requested. A false value is left
            // out and read back as the false default.
            if (output.shouldEncodeDefaults(serialDesc) || all) {
                output.encodeBooleanElement(serialDesc, 2, all);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LogoutRequest) value);
        }
    }
}
