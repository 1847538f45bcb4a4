/*
 * Holds one snapshot of an import job's progress and converts it to and from a structured format
 * through the nested $serializer. Decoding walks the input element by element and records which of
 * the seven properties appeared in the seenFields bit mask. It then hands everything to the
 * mask-taking constructor, which puts defaults in place of the unseen properties. Encoding goes
 * the other way and skips a property equal to that same default unless the output.A check on the
 * descriptor is true. Both directions hard-code the defaults: "" for the four strings, 0 for
 * progress, and null for result and error. A default changed in one place must be changed in the
 * other, or a decoded object will no longer equal the one that was encoded.
 */
package ink.mystrix.core.model;

import common.DataOutlines;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import shared.TextOutlines;
import support.BuilderOutlines;

// Import job progress. Wire: job_id, status, stage, stage_message, progress, result, error.
@Serializable
public final class ImportJobDto {

    public static final ImportJobDtoCompanion Companion = new ImportJobDtoCompanion();
    /**
     * The four strings and progress always hold a value after decoding. Only result and error are
     * declared nullable in childSerializers, so they are the only fields that can end up null.
     */
    public final String jobId;
    public final String status;
    public final String stage;
    public final String stageMessage;
    public final int progress;
    public final JsonObject result;
    public final String error;

    // Each bit of seenFields marks a property present in the input; absent ones take their defaults.
    public ImportJobDto(int seenFields, String jobId, String status, String stage, String stageMessage, int progress, JsonObject result, String error) {
        // This checks bit 0 the same way the later tests check their bits with == 0. For example,
        // input holding only job_id and progress gives seenFields 1 | 16 = 17. jobId and progress
        // take the decoded values, while status, stage and stageMessage become "" and result and
        // error become null. Arguments whose bit is unset are ignored even when non-null.
        if (1 != (seenFields & 1)) {
            this.jobId = "";
        } else {
            this.jobId = jobId;
        }
        if ((seenFields & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 4) == 0) {
            this.stage = "";
        } else {
            this.stage = stage;
        }
        if ((seenFields & 8) == 0) {
            this.stageMessage = "";
        } else {
            this.stageMessage = stageMessage;
        }
        if ((seenFields & 16) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
        // An absent key and an explicit null both leave result (and likewise error) as null, so
        // the two cases cannot be told apart once the object is built.
        if ((seenFields & 32) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seenFields & 64) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportJobDto)) {
            return false;
        }
        ImportJobDto importJobDto = (ImportJobDto) obj;
        if (!Intrinsics.areEqual(this.jobId, importJobDto.jobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, importJobDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stage, importJobDto.stage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stageMessage, importJobDto.stageMessage)) {
            return false;
        }
        if (this.progress != importJobDto.progress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, importJobDto.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, importJobDto.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from jobId.hashCode() * 31. It then passes the running value, 31 and each of
        // status, stage and stageMessage in turn to DataOutlines.hashStep, nesting the calls.
        int hash = DataOutlines.hashStep(DataOutlines.hashStep(DataOutlines.hashStep(this.jobId.hashCode() * 31, 31, this.status), 31, this.stage), 31, this.stageMessage);
        int withProgress = TextOutlines.intHashStep(this.progress, hash, 31);
        JsonObject result = this.result;
        // result and error, the two nullable fields, add 0 when null. The total is multiplied by
        // 31 once more before error is added. Every field compared in equals also feeds the hash
        // here, which keeps equal objects at equal hashes.
        int partial = (withProgress + (result == null ? 0 : result.m.hashCode())) * 31;
        String error = this.error;
        return partial + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderOutlines.startBuilder("ImportJobDto(jobId=", this.jobId, ", status=", this.status, ", stage=");
        TextOutlines.appendFields(builder, this.stage, ", stageMessage=", this.stageMessage, ", progress=");
        builder.append(this.progress);
        builder.append(", result=");
        // StringBuilder.append(Object) prints a null result as "null".
        builder.append(this.result);
        builder.append(", error=");
        return BuilderOutlines.finishBuilder(builder, this.error, ")");
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers seven elements under the class's serial name. Their index order, 0 job_id
            // through 6 error, must match childSerializers, the switch in deserialize and the
            // indexes passed in serialize. The true flag marks each element optional, so a missing
            // key is accepted and left to the constructor's defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.ImportJobDto", INSTANCE, 7);
            generatedDescriptor.addElement("job_id", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("stage", true);
            generatedDescriptor.addElement("stage_message", true);
            generatedDescriptor.addElement("progress", true);
            generatedDescriptor.addElement("result", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ImportJobDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            JsonObject result = null;
            String error = null;
            int progress = 0;
            String jobId = null;
            String status = null;
            String stage = null;
            boolean reading = true;
            int seenFields = 0;
            String stageMessage = null;
            // Runs until decodeElementIndex returns -1. Each known index sets its bit and decodes
            // its value, and any index outside 0..6 throws UnknownFieldException. If the decoder
            // reports an index a second time, the string and int branches overwrite the earlier
            // value. For result and error, the previous value is passed in as the old value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seenFields |= 1;
                        jobId = input.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        seenFields |= 2;
                        status = input.decodeStringElement(serialDescriptor, 1);
                        break;
                    case 2:
                        seenFields |= 4;
                        stage = input.decodeStringElement(serialDescriptor, 2);
                        break;
                    case 3:
                        seenFields |= 8;
                        stageMessage = input.decodeStringElement(serialDescriptor, 3);
                        break;
                    case 4:
                        seenFields |= 16;
                        progress = input.decodeIntElement(serialDescriptor, 4);
                        break;
                    case 5:
                        seenFields |= 32;
                        result = input.decodeNullableSerializableElement(serialDescriptor, 5, JsonObjectSerializer.INSTANCE, result);
                        break;
                    case 6:
                        seenFields |= 64;
                        error = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, error);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built from the
            // collected values and mask.
            input.endStructure(serialDescriptor);
            return new ImportJobDto(seenFields, jobId, status, stage, stageMessage, progress, result, error);
        }

        /**
         * An element is passed to output only when output.A(descriptor) is true or the value
         * differs from the constructor default. For example, with the check false, a dto holding
         * progress 0 and error null sends neither element, and decoding that output restores 0 and
         * null. output.z is called once, after all seven elements.
         */
        public final void serialize(Encoder encoder, ImportJobDto dto) {
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.beginStructure(serialDescriptor);
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(dto.jobId, "")) {
                output.y(serialDescriptor, 0, dto.jobId);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(dto.status, "")) {
                output.y(serialDescriptor, 1, dto.status);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(dto.stage, "")) {
                output.y(serialDescriptor, 2, dto.stage);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(dto.stageMessage, "")) {
                output.y(serialDescriptor, 3, dto.stageMessage);
            }
            if (output.A(serialDescriptor) || dto.progress != 0) {
                output.u(4, dto.progress, serialDescriptor);
            }
            // result and error go to output.w together with their serializers. The strings go to
            // output.y, and progress goes to output.u with its index first.
            if (output.A(serialDescriptor) || dto.result != null) {
                output.w(serialDescriptor, 5, JsonObjectSerializer.INSTANCE, dto.result);
            }
            if (output.A(serialDescriptor) || dto.error != null) {
                output.w(serialDescriptor, 6, StringSerializer.INSTANCE, dto.error);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ImportJobDto has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImportJobDto) value);
        }
    }
}
