/*
 * Converts StatementDto to and from a serialized form of six optional fields: statement_id, _id,
 * status, period_label, total_credits and total_usd. c fills typed locals and a presence bitmask
 * and passes both to the StatementDto constructor. b emits each field unless w returns false and
 * the value is its default, which is "" for the four strings and null for the two totals. The
 * totals use s0.c_2.G-wrapped entries in a and o and p calls in c and b, unlike the plain string
 * calls.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class StatementDtoSerializer implements R6.C_2 {
    public static final StatementDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        StatementDtoSerializer serializer = new StatementDtoSerializer();
        INSTANCE = serializer;
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.StatementDto", serializer, 6);
        // Index 0 is statement_id and index 1 is _id, the reverse of CinematicEventDtoSerializer,
        // where _id is index 0. The switch in c and the indices in b follow this order.
        serialDescriptor.l("statement_id", true);
        serialDescriptor.l("_id", true);
        serialDescriptor.l("status", true);
        serialDescriptor.l("period_label", true);
        serialDescriptor.l("total_credits", true);
        serialDescriptor.l("total_usd", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        // Each total gets its own wrapped entry built from the same R6.t_2.a object. Positions 4
        // and 5 must line up with total_credits and total_usd in the descriptor.
        R6.t_2 doubleSerializer = R6.t_2.a;
        N6.a_2 totalCreditsSerializer = s0.c_2.G(doubleSerializer);
        N6.a_2 totalUsdSerializer = s0.c_2.G(doubleSerializer);
        N6.a_2[] serializers = new N6.a_2[6];
        R6.o0_2 stringSerializer = R6.o0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = totalCreditsSerializer;
        serializers[5] = totalUsdSerializer;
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
        // All locals start null. A field never read keeps null with its bit clear, and the
        // constructor then stores "" or null.
        String statementId2 = null;
        String id2 = null;
        String status2 = null;
        String periodLabel2 = null;
        Double totalCredits2 = null;
        Double totalUsd2 = null;
        // one bit per field that was present in the input
        int flags = 0;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 ends the loop; 0 to 5 each read one field and set bits 1 to 32, and
            // any other index throws UnknownFieldException.
            int i = decoderInput.d(descriptor2);
            switch (i) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    statementId2 = decoderInput.n(descriptor2, 0);
                    flags |= 1;
                    break;
                case 1:
                    id2 = decoderInput.n(descriptor2, 1);
                    flags |= 2;
                    break;
                case 2:
                    status2 = decoderInput.n(descriptor2, 2);
                    flags |= 4;
                    break;
                case 3:
                    periodLabel2 = decoderInput.n(descriptor2, 3);
                    flags |= 8;
                    break;
                case 4:
                    // The current totalCredits2 is passed into o together with R6.t_2.a, and the
                    // result is cast to Double.
                    totalCredits2 = (Double) decoderInput.o(descriptor2, 4, R6.t_2.a, totalCredits2);
                    flags |= 16;
                    break;
                case 5:
                    totalUsd2 = (Double) decoderInput.o(descriptor2, 5, R6.t_2.a, totalUsd2);
                    flags |= 32;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        decoderInput.h(descriptor2);
        // Example: input carrying statement_id, status and total_usd gives flags = 1 | 4 | 32 =
        // 37.
        StatementDto statementDto = new StatementDto(flags, statementId2, id2, status2, periodLabel2, totalCredits2, totalUsd2);
        return statementDto;
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        StatementDto statement = (StatementDto) value;
        P6.g_2 descriptor2 = descriptor;
        T6.B_2 encoderOutput = encoder.a(descriptor2);
        // With w false, a statement whose strings are all "" and whose totals are null emits
        // nothing between the opening and closing calls.
        if (encoderOutput.w(descriptor2) || !Intrinsics.areEqual(statement.statementId, "")) {
            encoderOutput.u(descriptor2, 0, statement.statementId);
        }
        if (encoderOutput.w(descriptor2) || !Intrinsics.areEqual(statement.id, "")) {
            encoderOutput.u(descriptor2, 1, statement.id);
        }
        if (encoderOutput.w(descriptor2) || !Intrinsics.areEqual(statement.status, "")) {
            encoderOutput.u(descriptor2, 2, statement.status);
        }
        if (encoderOutput.w(descriptor2) || !Intrinsics.areEqual(statement.periodLabel, "")) {
            encoderOutput.u(descriptor2, 3, statement.periodLabel);
        }
        // A total of 0.0 is non-null and so is emitted; only null is skipped.
        if (encoderOutput.w(descriptor2) || statement.totalCredits != null) {
            encoderOutput.p(descriptor2, 4, R6.t_2.a, statement.totalCredits);
        }
        if (encoderOutput.w(descriptor2) || statement.totalUsd != null) {
            encoderOutput.p(descriptor2, 5, R6.t_2.a, statement.totalUsd);
        }
        encoderOutput.v(descriptor2);
    }

}
