/*
 * Holds an error as a code and a message, which default to "UNKNOWN" and an empty string, and
 * converts it through kotlinx.serialization. An instance comes either from the no-argument
 * constructor with both defaults, or from the bit-mask constructor. The nested $serializer calls
 * the bit-mask constructor after reading whichever of the two elements the input held. serialize
 * omits values equal to those same defaults, so both constructors and serialize have to agree on
 * them.
 */
package ink.mystrix.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import mb.b0_2;

import ob.y_2;

@Serializable
public final class ApiErrorBody {
    public static final ApiErrorBodyCompanion Companion = new ApiErrorBodyCompanion();
    public final String code;
    public final String message;

    /**
     * Bit 1 is code and bit 2 is message. Input {"message": "x"} gives seen 2, so code becomes
     * "UNKNOWN". Input {} gives seen 0 and an object equal to one from the no-argument
     * constructor.
     */
    public ApiErrorBody(int seen, String code, String message) {
        code = (seen & 1) == 0 ? "UNKNOWN" : code;
        message = (seen & 2) == 0 ? "" : message;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorBody)) {
            return false;
        }
        // Both strings are compared with Intrinsics.areEqual, code first, and the check stops at
        // the first mismatch.
        if (!Intrinsics.areEqual(this.code, ((ApiErrorBody) other).code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ApiErrorBody) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals code.hashCode() * 31 + message.hashCode(). For the defaults, "" hashes to 0, so
        // the result is the hash of "UNKNOWN" times 31.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ApiErrorBody(code=" + this.code + ", message=" + this.message + ")";
    }

    /**
     * Sets the same defaults as the bit-mask constructor does with seen 0, so both paths yield
     * equal objects.
     */
    public ApiErrorBody() {
        this.code = "UNKNOWN";
        this.message = "";
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.ApiErrorBody", INSTANCE, 2);
            // Both elements are optional, so an empty object decodes to the defaults.
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            String code = null;
            String message = null;
            boolean reading = true;
            int primitive = 0;
            // Index -1 ends reading, 0 and 1 read code and message, and any other index throws
            // UnknownFieldException. A code left null here is replaced by the constructor because
            // its bit stays clear.
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        code = composite.decodeStringElement(serialDesc, 0);
                        primitive |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        message = composite.decodeStringElement(serialDesc, 1);
                        primitive |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDesc);
            return new ApiErrorBody(primitive, code, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiErrorBody apiErrorBody) {
            SerialDescriptor serialDesc = descriptor;
            y_2 composite = encoder.a(serialDesc);
            // Properties still at their default value are only written when the format asks for defaults.
            if (composite.A(serialDesc) || !Intrinsics.areEqual(apiErrorBody.code, "UNKNOWN")) {
                composite.y(serialDesc, 0, apiErrorBody.code);
            }
            if (composite.A(serialDesc) || !Intrinsics.areEqual(apiErrorBody.message, "")) {
                composite.y(serialDesc, 1, apiErrorBody.message);
            }
            composite.z(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiErrorBody) value);
        }
    }
}
