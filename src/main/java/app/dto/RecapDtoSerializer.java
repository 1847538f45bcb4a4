/*
 * Converts RecapDto, which wraps a single recap body, to and from a one-property structure. The
 * body itself is delegated to RecapBodyDtoSerializer. Encoding and decoding follow the open, write
 * or read by index, and close sequence. Decoding passes a one-bit presence mask to the RecapDto
 * constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class RecapDtoSerializer implements R6.C_2 {
    public static final RecapDtoSerializer INSTANCE = new RecapDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 descriptorBuilder = new R6.d0_2("ink.mystrix.core.model.RecapDto", INSTANCE, 1);
        descriptorBuilder.l("recap", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{RecapBodyDtoSerializer.INSTANCE};
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        RecapDto recapDto = (RecapDto) value;
        Intrinsics.checkNotNullParameter(recapDto, "value");
        RecapBodyDto recapBodyDto = recapDto.recap;
        P6.g_2 descriptor2 = descriptor;
        T6.B_2 output = encoder.a(descriptor2);

        // The body is compared with a newly built no-argument RecapBodyDto, and that comparison
        // object is allocated on every encode. The body is written when w returns true or when it
        // differs from that instance by equals.
        if (output.w(descriptor2) || !Intrinsics.areEqual(recapBodyDto, new RecapBodyDto())) {
            output.q(descriptor2, 0, RecapBodyDtoSerializer.INSTANCE, recapBodyDto);
        }
        output.v(descriptor2);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor2 = descriptor;
        Q6.a_2 input = decoder.p(descriptor2);
        int i = 0;
        boolean reading = true;
        RecapBodyDto recapBodyDto = null;

        while (reading) {
            int index = input.d(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value, null on the first read, is passed to j along with the
                    // serializer. If index 0 appears twice, the second result replaces the first.
                    recapBodyDto = (RecapBodyDto) input.j(descriptor2, 0, RecapBodyDtoSerializer.INSTANCE, recapBodyDto);
                    i |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.h(descriptor2);
        // i is 1 when the recap arrived and 0 otherwise.
        return new RecapDto(i, recapBodyDto);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
