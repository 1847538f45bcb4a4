/*
 * Converts CostBreakdownDto to and from four int fields: ai_base_credits, house_surcharge_credits,
 * creator_fee_credits and total_credits. b writes a field when it is nonzero or when
 * output.w(descriptor) returns true. c loops over the indexes from composite.d, storing each value
 * and setting its mask bit, until -1 arrives. The resulting mask goes to the CostBreakdownDto
 * constructor together with the four values.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class CostBreakdownDtoSerializer implements R6.C_2 {
    public static final CostBreakdownDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        CostBreakdownDtoSerializer costBreakdownDtoSerializer = new CostBreakdownDtoSerializer();
        INSTANCE = costBreakdownDtoSerializer;
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.CostBreakdownDto", costBreakdownDtoSerializer, 4);
        serialDescriptor.l("ai_base_credits", true);
        serialDescriptor.l("house_surcharge_credits", true);
        serialDescriptor.l("creator_fee_credits", true);
        serialDescriptor.l("total_credits", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        R6.K_2 intSerializer = R6.K_2.a;
        return new N6.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        CostBreakdownDto cost = (CostBreakdownDto) value;
        Intrinsics.checkNotNullParameter(cost, "value");
        int totalCredits = cost.totalCredits;
        int creatorFeeCredits = cost.creatorFeeCredits;
        int houseSurchargeCredits = cost.houseSurchargeCredits;
        int aiBaseCredits = cost.aiBaseCredits;
        P6.g_2 descriptor = CostBreakdownDtoSerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);
        // A zero credit count is left out. With output.w(descriptor) false, a breakdown of 5, 0,
        // 0, 5 writes only indexes 0 and 3. total_credits is written as stored; b does not add up
        // the other three.
        if (output.w(descriptor) || aiBaseCredits != 0) {
            output.m(0, aiBaseCredits, descriptor);
        }
        if (output.w(descriptor) || houseSurchargeCredits != 0) {
            output.m(1, houseSurchargeCredits, descriptor);
        }
        if (output.w(descriptor) || creatorFeeCredits != 0) {
            output.m(2, creatorFeeCredits, descriptor);
        }
        if (output.w(descriptor) || totalCredits != 0) {
            output.m(3, totalCredits, descriptor);
        }
        output.v(descriptor);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = CostBreakdownDtoSerializer.descriptor;
        Q6.a_2 composite = decoder.p(descriptor);
        // All four locals start at 0, so an absent field reaches the constructor as 0 with its
        // mask bit clear.
        int aiBaseCredits = 0;
        int houseSurchargeCredits = 0;
        int creatorFeeCredits = 0;
        int totalCredits = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.d(descriptor);
            if (index != -1) {
                if (index == 0) {
                    aiBaseCredits = composite.i(descriptor, 0);
                    // The bits are 1 for ai_base, 2 for house_surcharge, 4 for creator_fee and 8
                    // for total. The 5, 0, 0, 5 payload above yields mask 1 | 8 = 9.
                    mask |= 1;
                } else if (index == 1) {
                    houseSurchargeCredits = composite.i(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    creatorFeeCredits = composite.i(descriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside -1 through 3 stops decoding here.
                        throw new UnknownFieldException(index);
                    }
                    totalCredits = composite.i(descriptor, 3);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.h(descriptor);
        return new CostBreakdownDto(mask, aiBaseCredits, houseSurchargeCredits, creatorFeeCredits, totalCredits);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
