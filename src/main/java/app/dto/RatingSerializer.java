/*
 * Converts RatingTierDto to and from a single tier element and is shared through INSTANCE.
 * Decoding records whether tier arrived in bit 0x01 and passes both values to the DTO. Encoding
 * writes tier unless output.w reports false and tier equals "".
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class RatingSerializer implements R6.C_2 {
    public static final RatingSerializer INSTANCE = new RatingSerializer();

    private static final P6.g_2 descriptor;

    static {
        // The descriptor is registered under the RatingTierDto model name, which is the class both
        // c and b work with.
        R6.d0_2 serialDesc = new R6.d0_2("ink.mystrix.core.model.RatingTierDto", INSTANCE, 1);
        serialDesc.l("tier", true);
        descriptor = serialDesc;
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{
                R6.o0_2.a
        };
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor_ = descriptor;
        Q6.a_2 input = decoder.p(descriptor_);
        String tier = null;
        int bitMask = 0;
        boolean shouldContinue = true;
        while (shouldContinue) {
            int decodeElementIndex = input.d(descriptor_);
            switch (decodeElementIndex) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    tier = input.n(descriptor_, 0);
                    bitMask |= (1);
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.h(descriptor_);
        // This constructor takes tier first and the mask second, the reverse of the other DTO
        // constructors in these files.
        return new RatingTierDto(tier, bitMask);
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        RatingTierDto value_ = (RatingTierDto) value;
        Intrinsics.checkNotNullParameter(value_, "value");
        P6.g_2 descriptor_ = descriptor;
        T6.B_2 output = encoder.a(descriptor_);
        RatingTierDto self = value_;
        // Write value of property tier
        if (output.w(descriptor_) || !(Intrinsics.areEqual(self.tier, ""))) {
            output.u(descriptor_, 0, self.tier);
        }
        output.v(descriptor_);
    }
}
