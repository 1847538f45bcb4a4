/*
 * Wraps a response as a required success flag, an optional raw JSON payload and an optional error
 * body, and converts it through kotlinx.serialization. The nested $serializer reads the three
 * elements in any order into locals plus a bit mask. The constructor rejects a mask without the
 * success bit, then stores null for whichever of data and error were absent. The payload is kept
 * as an untyped JsonElement rather than decoded into a model here, while the error uses
 * ApiErrorBody's own serializer.
 */
package ink.mystrix.core.network;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import mb.b0_2;

import ob.y_2;

@Serializable
public final class ApiEnvelope {
    public static final ApiEnvelopeCompanion Companion = new ApiEnvelopeCompanion();
    public final boolean success;
    public final JsonElement data;
    public final ApiErrorBody error;

    /**
     * Bit 1 is success, bit 2 is data and bit 4 is error. Input {"success": true} gives seen 1, so
     * data and error are null. Input {"data": {}} gives seen 2, which fails the check on bit 1
     * before any field is set.
     */
    public ApiEnvelope(int seen, boolean success, JsonElement data, ApiErrorBody apiErrorBody) {
        // "success" has no default; a missing value is reported as an error.
        if (1 != (seen & 1)) {
            b0_2.l(seen, 1, ApiEnvelope.$serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so construction can never complete
            // without success, even if the preceding call returns.
            throw null;
        }
        this.success = success;
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = apiErrorBody;
        }
    }

    /**
     * data uses JsonElement equality and error uses ApiErrorBody.equals. Intrinsics.areEqual makes
     * both comparisons tolerate nulls.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiEnvelope)) {
            return false;
        }
        if (this.success != ((ApiEnvelope) other).success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((ApiEnvelope) other).data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((ApiEnvelope) other).error)) {
            return false;
        }
        return true;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, and each null adds 0. For success
     * true with no data or error, the result is (1231 * 31 + 0) * 31 + 0 = 1,182,991.
     */
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.success) * 31;
        JsonElement jsonElement = this.data;
        int hash2 = (hash + (jsonElement == null ? 0 : jsonElement.hashCode())) * 31;
        ApiErrorBody apiErrorBody = this.error;
        return hash2 + (apiErrorBody != null ? apiErrorBody.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiEnvelope(success=" + this.success + ", data=" + this.data + ", error=" + this.error + ")";
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.ApiEnvelope", INSTANCE, 3);
            // success is the only element registered as not optional, which is why the constructor
            // demands bit 1. data and error may be missing.
            serialDescriptor.addElement("success", false);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // data and error are wrapped as nullable so that an explicit JSON null decodes to null
            // instead of failing.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ApiErrorBody.$serializer.INSTANCE)};
        }

        @Override
        public final ApiEnvelope deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            // false is only a placeholder. It reaches the object only when bit 1 is set, since
            // otherwise the constructor throws.
            boolean success = false;
            JsonElement data = null;
            ApiErrorBody apiErrorBody = null;
            int primitive = 0;
            boolean reading = true;
            // Index -1 ends reading, and 0, 1 and 2 fill success, data and error. Any other index
            // throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            apiErrorBody = (ApiErrorBody) composite.decodeNullableSerializableElement(serialDesc, 2, ApiErrorBody.$serializer.INSTANCE, apiErrorBody);
                            primitive |= 4;
                        } else {
                            data = (JsonElement) composite.decodeNullableSerializableElement(serialDesc, 1, JsonElementSerializer.INSTANCE, data);
                            primitive |= 2;
                        }
                    } else {
                        primitive |= 1;
                        success = composite.decodeBooleanElement(serialDesc, 0);
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDesc);
            return new ApiEnvelope(primitive, success, data, apiErrorBody);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * success is written without a condition because it has no default to compare with. data
         * and error are tested against null, their constructor default.
         */
        public final void serialize(Encoder encoder, ApiEnvelope apiEnvelope) {
            SerialDescriptor serialDesc = descriptor;
            y_2 composite = encoder.a(serialDesc);
            boolean success = apiEnvelope.success;
            ApiErrorBody apiErrorBody = apiEnvelope.error;
            JsonElement data = apiEnvelope.data;
            composite.q(serialDesc, 0, success);
            // Null properties are only written when the format asks for defaults.
            if (composite.A(serialDesc) || data != null) {
                composite.w(serialDesc, 1, JsonElementSerializer.INSTANCE, data);
            }
            if (composite.A(serialDesc) || apiErrorBody != null) {
                composite.w(serialDesc, 2, ApiErrorBody.$serializer.INSTANCE, apiErrorBody);
            }
            composite.z(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiEnvelope) value);
        }
    }
}
