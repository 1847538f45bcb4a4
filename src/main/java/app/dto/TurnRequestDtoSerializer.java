/*
 * Converts TurnRequestDto to and from three indexed elements. Decoding collects content, choice_id
 * and request_id in any order and builds a mask, and the DTO constructor then rejects the result
 * if request_id never arrived. Encoding always writes request_id but writes the two optional
 * strings only when they are non-null or output.w reports true.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class TurnRequestDtoSerializer implements R6.C_2 {
    public static final TurnRequestDtoSerializer INSTANCE = new TurnRequestDtoSerializer();

    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 serialDesc = new R6.d0_2("ink.mystrix.core.model.TurnRequestDto", INSTANCE, 3);
        serialDesc.l("content", true);
        serialDesc.l("choice_id", true);
        // request_id is the only element registered with false, which matches the one field that
        // the encoder always writes and the constructor requires.
        serialDesc.l("request_id", false);
        descriptor = serialDesc;
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{
                s0.c_2.G(R6.o0_2.a),
                s0.c_2.G(R6.o0_2.a),
                R6.o0_2.a
        };
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor_ = descriptor;
        Q6.a_2 input = decoder.p(descriptor_);
        // All three start as null, so the constructor's mask check is what detects a missing
        // request_id rather than a null check here.
        String content = null;
        String choiceId = null;
        String requestId = null;
        int bitMask = 0;
        boolean shouldContinue = true;
        while (shouldContinue) {
            int decodeElementIndex = input.d(descriptor_);
            switch (decodeElementIndex) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    content = (String) input.o(descriptor_, 0, R6.o0_2.a, content);
                    bitMask |= (1);
                    break;
                case 1:
                    choiceId = (String) input.o(descriptor_, 1, R6.o0_2.a, choiceId);
                    bitMask |= (2);
                    break;
                case 2:
                    // Read at index 2 by a different input call (n) than the two optional fields,
                    // which use o, and sets bit 0x04, the bit the constructor requires.
                    requestId = input.n(descriptor_, 2);
                    bitMask |= (4);
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.h(descriptor_);
        // If the input ended without index 2, this constructor call throws instead of returning a
        // partial request.
        return new TurnRequestDto(bitMask, content, choiceId, requestId);
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        TurnRequestDto value_ = (TurnRequestDto) value;
        Intrinsics.checkNotNullParameter(value_, "value");
        P6.g_2 descriptor_ = descriptor;
        T6.B_2 output = encoder.a(descriptor_);
        TurnRequestDto self = value_;
        // Write value of property content
        if (output.w(descriptor_) || self.content != null) {
            output.p(descriptor_, 0, R6.o0_2.a, self.content);
        }
        // Write value of property choiceId
        if (output.w(descriptor_) || self.choiceId != null) {
            output.p(descriptor_, 1, R6.o0_2.a, self.choiceId);
        }
        // Write value of property requestId
        output.u(descriptor_, 2, self.requestId);
        output.v(descriptor_);
    }
}
