/*
 * Converts ImportJobDto to and from a serial form with seven snake_case elements: job_id, status,
 * stage, stage_message, progress, result and error. b writes each field only when
 * output.w(descriptor) is true or the value differs from its default. c reads elements in whatever
 * order the decoder yields them and sets one mask bit per field seen before calling the DTO's mask
 * constructor. Element indexes 0 to 6 tie together the descriptor, the array from a, and the cases
 * in b and c, so they must change together.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
/** Serializer for {@link ImportJobDto}. */
public final class ImportJobDtoSerializer implements R6.C_2 {
    public static final ImportJobDtoSerializer INSTANCE = new ImportJobDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.ImportJobDto", INSTANCE, 7);
        serialDescriptor.l("job_id", true);
        serialDescriptor.l("status", true);
        serialDescriptor.l("stage", true);
        serialDescriptor.l("stage_message", true);
        serialDescriptor.l("progress", true);
        serialDescriptor.l("result", true);
        serialDescriptor.l("error", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // Array order follows the element indexes: four string serializers, R6.K_2.a for progress,
        // then result and error, each passed through s0.c_2.G; those two are the fields b writes
        // with output.p after checking for null.
        R6.o0_2 stringSerializer = R6.o0_2.a;
        N6.a_2 resultSerializer = s0.c_2.G(S6.B_2.a);
        N6.a_2 errorSerializer = s0.c_2.G(stringSerializer);
        return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, R6.K_2.a, resultSerializer, errorSerializer};
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        ImportJobDto dto = (ImportJobDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        String error = dto.error;
        JsonObject result = dto.result;
        int progress = dto.progress;
        String stageMessage = dto.stageMessage;
        String stage = dto.stage;
        String status = dto.status;
        String jobId = dto.jobId;
        P6.g_2 descriptor = ImportJobDtoSerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);
        // The skipped defaults are "" for the four strings, 0 for progress, and null for result
        // and error; a job with only a job id set writes just element 0.
        if (output.w(descriptor) || !Intrinsics.areEqual(jobId, "")) {
            output.u(descriptor, 0, jobId);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(status, "")) {
            output.u(descriptor, 1, status);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(stage, "")) {
            output.u(descriptor, 2, stage);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(stageMessage, "")) {
            output.u(descriptor, 3, stageMessage);
        }
        if (output.w(descriptor) || progress != 0) {
            // This call takes the index first and the descriptor last, unlike the string writes
            // above.
            output.m(4, progress, descriptor);
        }
        if (output.w(descriptor) || result != null) {
            output.p(descriptor, 5, S6.B_2.a, result);
        }
        if (output.w(descriptor) || error != null) {
            output.p(descriptor, 6, R6.o0_2.a, error);
        }
        output.v(descriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = ImportJobDtoSerializer.descriptor;
        Q6.a_2 input = decoder.p(descriptor);
        // One bit per field that was present in the input.
        int presentMask = 0;
        int progress = 0;
        String jobId = null;
        String status = null;
        String stage = null;
        String stageMessage = null;
        JsonObject result = null;
        String error = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.d(descriptor);
            // Bits set: 1 jobId, 2 status, 4 stage, 8 stageMessage, 0x10 progress, 0x20 result,
            // 0x40 error; input holding only job_id and progress ends with mask 0x11 (17).
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    jobId = input.n(descriptor, 0);
                    presentMask |= 1;
                    continue;
                case 1:
                    status = input.n(descriptor, 1);
                    presentMask |= 2;
                    continue;
                case 2:
                    stage = input.n(descriptor, 2);
                    presentMask |= 4;
                    continue;
                case 3:
                    stageMessage = input.n(descriptor, 3);
                    presentMask |= 8;
                    continue;
                case 4:
                    progress = input.i(descriptor, 4);
                    presentMask |= 0x10;
                    continue;
                case 5:
                    // result and error are read with the value read so far passed back in, while
                    // the strings and progress are read directly.
                    result = (JsonObject) input.o(descriptor, 5, S6.B_2.a, result);
                    presentMask |= 0x20;
                    continue;
                case 6:
                    error = (String) input.o(descriptor, 6, R6.o0_2.a, error);
                    presentMask |= 0x40;
                    continue;
                default:
                    // Any index outside -1 to 6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.h(descriptor);
        // Fields never seen are still null or 0 at this point and are passed along with the mask.
        return new ImportJobDto(presentMask, jobId, status, stage, stageMessage, progress, result, error);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
