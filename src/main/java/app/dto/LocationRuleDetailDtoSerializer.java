/*
 * Converts LocationRuleDetailDto to and from a structure with four string properties: text,
 * severity, enforcement and consequence. Encoding opens the structure on the descriptor, writes
 * each property when w returns true or the value differs from its default, then closes the
 * structure. Decoding reads indices until -1 and records which properties arrived in a bit mask.
 * It then hands that mask and the values read to the LocationRuleDetailDto constructor. The shared
 * INSTANCE uses the one descriptor built in the static block.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class LocationRuleDetailDtoSerializer implements R6.C_2 {
    public static final LocationRuleDetailDtoSerializer INSTANCE = new LocationRuleDetailDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        // Property indices 0 to 3 follow the order of these l calls. The encoder and decoder below
        // rely on the same numbering.
        R6.d0_2 descriptorBuilder = new R6.d0_2("ink.mystrix.core.model.LocationRuleDetailDto", INSTANCE, 4);
        descriptorBuilder.l("text", true);
        descriptorBuilder.l("severity", true);
        descriptorBuilder.l("enforcement", true);
        descriptorBuilder.l("consequence", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final N6.a_2[] a() {
        R6.o0_2 stringSerializer = R6.o0_2.a;
        // One string serializer serves all four properties, listed in descriptor index order.
        return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        LocationRuleDetailDto locationRuleDetailDto = (LocationRuleDetailDto) value;
        Intrinsics.checkNotNullParameter(locationRuleDetailDto, "value");

        String consequence = locationRuleDetailDto.consequence;
        String enforcement = locationRuleDetailDto.enforcement;
        String severity = locationRuleDetailDto.severity;
        String text = locationRuleDetailDto.text;
        P6.g_2 descriptor2 = descriptor;
        T6.B_2 output = encoder.a(descriptor2);

        // The default compared against differs per property. Text and consequence are compared
        // with the empty string, severity with "hard" and enforcement with "passive". So a
        // severity of "hard" is written only when w returns true.
        if (output.w(descriptor2) || !Intrinsics.areEqual(text, "")) {
            output.u(descriptor2, 0, text);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(severity, "hard")) {
            output.u(descriptor2, 1, severity);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(enforcement, "passive")) {
            output.u(descriptor2, 2, enforcement);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(consequence, "")) {
            output.u(descriptor2, 3, consequence);
        }
        output.v(descriptor2);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor2 = descriptor;
        Q6.a_2 input = decoder.p(descriptor2);
        // i collects one bit per property read: 1, 2, 4 and 8 for indices 0 to 3. Reading only
        // text and enforcement gives 5.
        int i = 0;
        boolean reading = true;
        String text = null;
        String severity = null;
        String enforcement = null;
        String consequence = null;
        while (reading) {
            int index = input.d(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    text = input.n(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    severity = input.n(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    enforcement = input.n(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    consequence = input.n(descriptor2, 3);
                    i |= 8;
                    break;
                default:
                    // Any index other than -1 and 0 to 3 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is ended before the DTO is built, pairing with the p call that opened it.
        input.h(descriptor2);
        return new LocationRuleDetailDto(i, text, severity, enforcement, consequence);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
