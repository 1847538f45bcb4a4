/*
 * Converts RewriteResultDto to and from two fields, rewritten at index 0 and style at index 1.
 * rewritten uses the plain string serializer and defaults to "". style uses the s0.c_2.G-wrapped
 * serializer, is written through output.p and read through composite.o, and defaults to null. c
 * sets mask bit 1 for rewritten and bit 2 for style and passes the mask to the RewriteResultDto
 * constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class RewriteResultDtoSerializer implements R6.C_2 {
    public static final RewriteResultDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        RewriteResultDtoSerializer rewriteResultDtoSerializer = new RewriteResultDtoSerializer();
        INSTANCE = rewriteResultDtoSerializer;
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.RewriteResultDto", rewriteResultDtoSerializer, 2);
        serialDescriptor.l("rewritten", true);
        serialDescriptor.l("style", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        R6.o0_2 stringSerializer = R6.o0_2.a;
        return new N6.a_2[]{stringSerializer, s0.c_2.G(stringSerializer)};
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        RewriteResultDto result = (RewriteResultDto) value;
        Intrinsics.checkNotNullParameter(result, "value");
        String style = result.style;
        String rewritten = result.rewritten;
        P6.g_2 descriptor = RewriteResultDtoSerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);
        // With output.w(descriptor) false, a result with rewritten "" and style null writes no
        // field, though encoder.a and output.v still run.
        if (output.w(descriptor) || !Intrinsics.areEqual(rewritten, "")) {
            output.u(descriptor, 0, rewritten);
        }
        if (output.w(descriptor) || style != null) {
            output.p(descriptor, 1, R6.o0_2.a, style);
        }
        output.v(descriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = RewriteResultDtoSerializer.descriptor;
        Q6.a_2 composite = decoder.p(descriptor);
        boolean reading = true;
        String rewritten = null;
        String style = null;
        // A payload carrying only style ends with mask 2, which leaves rewritten null with bit 1
        // clear.
        int mask = 0;
        while (reading) {
            // -1 ends the loop; only 0 and 1 are valid, anything else throws UnknownFieldException.
            int index = composite.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier style value goes back in as the last argument of composite.o.
                    style = (String) composite.o(descriptor, 1, R6.o0_2.a, style);
                    mask |= 2;
                } else {
                    rewritten = composite.n(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // composite.h runs once -1 ends the loop, before the DTO is built.
        composite.h(descriptor);
        return new RewriteResultDto(mask, rewritten, style);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
