/*
 * Converts ReportReasonDto to and from the serialized form through one shared INSTANCE and a
 * static descriptor of three string elements, each added with the flag true. b writes code, label
 * and description at positions 0, 1 and 2, skipping an empty string unless output.w(serialDesc) is
 * true. c reads them back, sets bits 1, 2 and 4, and passes the mask to the ReportReasonDto
 * constructor, which turns missing fields into empty strings.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ReportReasonDtoSerializer implements R6.C_2 {
    public static final ReportReasonDtoSerializer INSTANCE = new ReportReasonDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        // The name order fixes the positions: code is 0, label is 1 and description is 2.
        R6.d0_2 d0_ = new R6.d0_2("ink.mystrix.core.model.ReportReasonDto", INSTANCE, 3);
        d0_.l("code", true);
        d0_.l("label", true);
        d0_.l("description", true);
        descriptor = d0_;
    }

    @Override // R6.C_2
    public final N6.a_2[] a() {
        R6.o0_2 stringSerializer = R6.o0_2.a;
        // Three string slots, in the same position order as the descriptor.
        return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // R6.C_2
    public final void b(T6.B_2 encoder, Object value) {
        ReportReasonDto reportReasonDto = (ReportReasonDto) value;
        Intrinsics.checkNotNullParameter(reportReasonDto, "value");
        P6.g_2 serialDesc = descriptor;
        T6.B_2 output = encoder.a(serialDesc);
        String description = reportReasonDto.description;
        String label = reportReasonDto.label;
        String code = reportReasonDto.code;
        // An empty field is omitted while w is false. Reading the object back sets no bit for it,
        // and the constructor restores the empty string.
        if (output.w(serialDesc) || !Intrinsics.areEqual(code, "")) {
            output.u(serialDesc, 0, code);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(label, "")) {
            output.u(serialDesc, 1, label);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(description, "")) {
            output.u(serialDesc, 2, description);
        }
        output.v(serialDesc);
    }

    @Override // R6.C_2
    public final java.lang.Object c(Q6.b_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.p(serialDesc);
        // Bit i marks position i as read, so reading code and description only gives 1 | 4 = 5.
        int seen = 0;
        String code = null;
        String label = null;
        String description = null;
        boolean reading = true;
        while (reading) {
            int index = input.d(serialDesc);
            // -1 ends the loop, and fields may arrive in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.n(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                label = input.n(serialDesc, 1);
                seen |= 2;
            } else if (index != 2) {
                // A position above 2 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                description = input.n(serialDesc, 2);
                seen |= 4;
            }
        }
        input.h(serialDesc);
        // The argument order code, label, description matches the constructor's parameters and the
        // bit order of seen.
        return new ReportReasonDto(seen, code, label, description);
    }

    @Override // R6.C_2
    public final P6.g_2 d() {
        return descriptor;
    }
}
