/*
 * Converts ProgressDto to and from a serialized form with six optional fields: percentage,
 * current_event, total_events, chapter_label, chapter_completed and milestone_reached, indexed 0
 * to 5 in registration order. c reads whichever fields arrive into typed locals, records a
 * presence bit for each, and passes both to the flag-taking ProgressDto constructor. b emits a
 * field only when w returns true or the value is not its zero default.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressDtoSerializer implements R6.C_2 {
    public static final ProgressDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        ProgressDtoSerializer serializer = new ProgressDtoSerializer();
        INSTANCE = serializer;
        // The count 6 must match the number of l calls and the cases in c's switch. Each name's
        // index is its registration position.
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.ProgressDto", serializer, 6);
        serialDescriptor.l("percentage", true);
        serialDescriptor.l("current_event", true);
        serialDescriptor.l("total_events", true);
        serialDescriptor.l("chapter_label", true);
        serialDescriptor.l("chapter_completed", true);
        serialDescriptor.l("milestone_reached", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // The entries are positional and line up with c's reads: index 0 with l, 1 and 2 with i, 3
        // with n, and 4 and 5 with w.
        N6.a_2[] serializers = new N6.a_2[6];
        serializers[0] = R6.t_2.a;
        serializers[1] = R6.K_2.a;
        serializers[2] = R6.K_2.a;
        serializers[3] = R6.o0_2.a;
        serializers[4] = R6.f_2.a;
        serializers[5] = R6.f_2.a;
        return serializers;
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor2 = descriptor;
        Q6.a_2 decoderInput = decoder.p(descriptor2);
        // one bit per field that was present in the input
        int flags = 0;
        // Locals hold zero defaults. A field that never arrives leaves its bit clear, so the
        // constructor, not these values, decides what is stored.
        boolean chapterCompleted2 = false;
        boolean milestone = false;
        double percentage2 = 0.0;
        int currentEvent2 = 0;
        int totalEvents2 = 0;
        String chapterLabel2 = null;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 ends the loop; indices 0 to 5 each set one bit (1, 2, 4, 8, 16, 32),
            // and anything else throws UnknownFieldException. Example: only total_events and
            // chapter_completed present gives flags = 4 | 16 = 20.
            int i = decoderInput.d(descriptor2);
            switch (i) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    percentage2 = decoderInput.l(descriptor2, 0);
                    flags |= 1;
                    break;
                case 1:
                    currentEvent2 = decoderInput.i(descriptor2, 1);
                    flags |= 2;
                    break;
                case 2:
                    totalEvents2 = decoderInput.i(descriptor2, 2);
                    flags |= 4;
                    break;
                case 3:
                    chapterLabel2 = decoderInput.n(descriptor2, 3);
                    flags |= 8;
                    break;
                case 4:
                    chapterCompleted2 = decoderInput.w(descriptor2, 4);
                    flags |= 16;
                    break;
                case 5:
                    milestone = decoderInput.w(descriptor2, 5);
                    flags |= 32;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        decoderInput.h(descriptor2);
        ProgressDto progressDto = new ProgressDto(flags, percentage2, currentEvent2, totalEvents2, chapterLabel2, chapterCompleted2, milestone);
        return progressDto;
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        ProgressDto progress = (ProgressDto) value;
        P6.g_2 descriptor2 = descriptor;
        T6.B_2 encoderOutput = encoder.a(descriptor2);
        // Double.compare treats -0.0 and NaN as unequal to 0.0, so those values are emitted. Only
        // exactly 0.0 is skipped when w returns false.
        if (encoderOutput.w(descriptor2) || Double.compare(progress.percentage, 0.0) != 0) {
            encoderOutput.g(descriptor2, 0, progress.percentage);
        }
        if (encoderOutput.w(descriptor2) || progress.currentEvent != 0) {
            // m takes the index first and the descriptor last, unlike the other emitting calls in
            // this method.
            encoderOutput.m(1, progress.currentEvent, descriptor2);
        }
        if (encoderOutput.w(descriptor2) || progress.totalEvents != 0) {
            encoderOutput.m(2, progress.totalEvents, descriptor2);
        }
        if (encoderOutput.w(descriptor2) || !Intrinsics.areEqual(progress.chapterLabel, "")) {
            encoderOutput.u(descriptor2, 3, progress.chapterLabel);
        }
        // When w returns false the booleans are emitted only if true, so false never appears in
        // the output.
        if (encoderOutput.w(descriptor2) || progress.chapterCompleted) {
            encoderOutput.c(descriptor2, 4, progress.chapterCompleted);
        }
        if (encoderOutput.w(descriptor2) || progress.milestoneReached) {
            encoderOutput.c(descriptor2, 5, progress.milestoneReached);
        }
        encoderOutput.v(descriptor2);
    }

}
