/*
 * Converts TurnResultDto to and from a six-property structure: message, response, progress,
 * credits_used, cost_breakdown and journal_entries. Encoding opens the structure, writes each
 * property when w returns true or the value differs from its default, and closes it. Decoding
 * reads indices until -1, fills locals and a bit mask, and passes both to the TurnResultDto mask
 * constructor. Nested values go to their serializers' shared INSTANCE objects, and message uses
 * S6.B_2.a. The journal list uses entry 5 of TurnResultDto.serializers.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

public final class TurnResultDtoSerializer implements R6.C_2 {
    public static final TurnResultDtoSerializer INSTANCE = new TurnResultDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        // The six l calls fix indices 0 to 5. Methods a, b and c, and the mask bits in
        // TurnResultDto, all assume this numbering.
        R6.d0_2 descriptorBuilder = new R6.d0_2("ink.mystrix.core.model.TurnResultDto", INSTANCE, 6);
        descriptorBuilder.l("message", true);
        descriptorBuilder.l("response", true);
        descriptorBuilder.l("progress", true);
        descriptorBuilder.l("credits_used", true);
        descriptorBuilder.l("cost_breakdown", true);
        descriptorBuilder.l("journal_entries", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final N6.a_2[] a() {
        Lazy[] lazySerializers = TurnResultDto.serializers;
        // The serializers for the five nullable fields pass through s0.c_2.G, while the list
        // serializer at index 5 is used as it is.
        return new N6.a_2[]{s0.c_2.G(S6.B_2.a), s0.c_2.G(TurnResponseBodyDtoSerializer.INSTANCE), s0.c_2.G(ProgressDtoSerializer.INSTANCE), s0.c_2.G(R6.t_2.a), s0.c_2.G(CostBreakdownDtoSerializer.INSTANCE), (N6.a_2) lazySerializers[5].getValue()};
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        TurnResultDto turnResultDto = (TurnResultDto) value;
        Intrinsics.checkNotNullParameter(turnResultDto, "value");
        List journalEntries = turnResultDto.journalEntries;
        CostBreakdownDto costBreakdownDto = turnResultDto.costBreakdown;
        Double creditsUsed = turnResultDto.creditsUsed;
        ProgressDto progressDto = turnResultDto.progress;
        TurnResponseBodyDto turnResponseBodyDto = turnResultDto.response;
        JsonObject message = turnResultDto.message;
        P6.g_2 descriptor2 = descriptor;
        T6.B_2 output = encoder.a(descriptor2);
        Lazy[] lazySerializers = TurnResultDto.serializers;

        // Null is the default for the first five properties. Each is written through p when w
        // returns true or its value is non-null. The list is written through q instead.
        if (output.w(descriptor2) || message != null) {
            output.p(descriptor2, 0, S6.B_2.a, message);
        }
        if (output.w(descriptor2) || turnResponseBodyDto != null) {
            output.p(descriptor2, 1, TurnResponseBodyDtoSerializer.INSTANCE, turnResponseBodyDto);
        }
        if (output.w(descriptor2) || progressDto != null) {
            output.p(descriptor2, 2, ProgressDtoSerializer.INSTANCE, progressDto);
        }
        if (output.w(descriptor2) || creditsUsed != null) {
            output.p(descriptor2, 3, R6.t_2.a, creditsUsed);
        }
        if (output.w(descriptor2) || costBreakdownDto != null) {
            output.p(descriptor2, 4, CostBreakdownDtoSerializer.INSTANCE, costBreakdownDto);
        }
        // An empty journal list compares equal to EmptyList, so it is left out when w returns
        // false. Reading it back, it returns to EmptyList through the constructor default.
        if (output.w(descriptor2) || !Intrinsics.areEqual(journalEntries, EmptyList.INSTANCE)) {
            output.q(descriptor2, 5, (N6.a_2) lazySerializers[5].getValue(), journalEntries);
        }
        output.v(descriptor2);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor2 = descriptor;
        Q6.a_2 input = decoder.p(descriptor2);
        Lazy[] lazySerializers = TurnResultDto.serializers;
        // Bits 1, 2, 4, 8, 16 and 32 record indices 0 to 5. For example, input holding only
        // message and journal_entries yields 33.
        int i = 0;
        JsonObject message = null;
        TurnResponseBodyDto turnResponseBodyDto = null;
        ProgressDto progressDto = null;
        Double creditsUsed = null;
        CostBreakdownDto costBreakdownDto = null;
        List journalEntries = null;
        boolean reading = true;
        while (reading) {
            int index = input.d(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    // Here continue has the same effect as break, since the switch is the last
                    // statement in the loop body.
                    continue;
                case 0:
                    // Each read passes the current local back in, and that local is null until its
                    // index has been seen once.
                    message = (JsonObject) input.o(descriptor2, 0, S6.B_2.a, message);
                    i |= 1;
                    continue;
                case 1:
                    turnResponseBodyDto = (TurnResponseBodyDto) input.o(descriptor2, 1, TurnResponseBodyDtoSerializer.INSTANCE, turnResponseBodyDto);
                    i |= 2;
                    continue;
                case 2:
                    progressDto = (ProgressDto) input.o(descriptor2, 2, ProgressDtoSerializer.INSTANCE, progressDto);
                    i |= 4;
                    continue;
                case 3:
                    creditsUsed = (Double) input.o(descriptor2, 3, R6.t_2.a, creditsUsed);
                    i |= 8;
                    continue;
                case 4:
                    costBreakdownDto = (CostBreakdownDto) input.o(descriptor2, 4, CostBreakdownDtoSerializer.INSTANCE, costBreakdownDto);
                    i |= 16;
                    continue;
                case 5:
                    journalEntries = (List) input.j(descriptor2, 5, (N6.a_2) lazySerializers[5].getValue(), journalEntries);
                    i |= 32;
                    continue;
                default:
                    // Any index other than -1 and 0 to 5 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // Ending the structure after the loop pairs with the p call that opened it before the DTO
        // is constructed.
        input.h(descriptor2);
        return new TurnResultDto(i, message, turnResponseBodyDto, progressDto, creditsUsed, costBreakdownDto, journalEntries);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
