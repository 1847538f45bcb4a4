/*
 * Converts CompensationDto to and from a structured format with kotlinx.serialization, keyed by a
 * static descriptor of five optional snake_case elements. deserialize reads elements in whatever
 * order the decoder yields them and records which ones arrived in a bit mask. It then passes the
 * raw values and the mask to the CompensationDto constructor, which fills defaults for the rest. b
 * writes the fields in index order, skipping any that equals that same default unless
 * output.w(desc) is true.
 */
package app.dto;

import N6.KSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.UnknownFieldException;
import P6.SerialDescriptor;
import Q6.CompositeDecoder;
import Q6.Decoder;
import R6.DoubleSerializer;
import R6.GeneratedSerializer;
import R6.IntSerializer;
import R6.PluginGeneratedSerialDescriptor;
import R6.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class CompensationDtoSerializer implements GeneratedSerializer {
    public static final CompensationDtoSerializer INSTANCE = new CompensationDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Element serializers are listed in descriptor index order: the period object, the count,
        // the total and the two dates.
        return new KSerializer[]{s0.c_2.G(S6.B_2.a), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, s0.c_2.G(StringSerializer.INSTANCE), s0.c_2.G(StringSerializer.INSTANCE)};
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        CompensationDto self = (CompensationDto)value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        T6.B_2 output = encoder.a(desc);
        if (output.w(desc) || self.currentPeriod != null) {
            output.p(desc, 0, S6.B_2.a, self.currentPeriod);
        }

        // Skipping zero here matches the constructor's default of 0 for a missing count, so an
        // omitted count decodes back to the same value.
        if (output.w(desc) || self.pendingStatements != 0) {
            output.m(1, self.pendingStatements, desc);
        }

        // Double.compare treats -0.0 as different from 0.0, so a negative-zero total is still
        // written.
        if (output.w(desc) || Double.compare(self.lifetimePaidUsd, 0.0D) != 0) {
            output.g(desc, 2, self.lifetimePaidUsd);
        }

        if (output.w(desc) || self.nextStatementDate != null) {
            output.p(desc, 3, StringSerializer.INSTANCE, self.nextStatementDate);
        }

        if (output.w(desc) || self.nextPaymentDate != null) {
            output.p(desc, 4, StringSerializer.INSTANCE, self.nextPaymentDate);
        }

        output.v(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Locals start at the same defaults the constructor uses, and the constructor ignores the
        // values of fields whose bit stays clear.
        int seen = 0;
        JsonObject localCurrentPeriod = null;
        int pendingStatements = 0;
        double lifetimePaidUsd = 0.0D;
        int running = 1;
        String nextStatementDate = null;
        String nextPaymentDate = null;

        while (running != 0) {
            // The decoder returns -1 when no elements remain. A repeated index replaces the
            // earlier value and sets the same bit again.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    localCurrentPeriod = (JsonObject)input.decodeNullableSerializableElement(desc, 0, S6.B_2.a, localCurrentPeriod);
                    seen |= 1;
                    break;
                case 1:
                    pendingStatements = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    lifetimePaidUsd = input.decodeDoubleElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    nextStatementDate = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, nextStatementDate);
                    seen |= 8;
                    break;
                case 4:
                    nextPaymentDate = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, nextPaymentDate);
                    seen |= 16;
                    break;
                // Any index outside 0 to 4 raises UnknownFieldException and stops decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        return new CompensationDto(seen, localCurrentPeriod, pendingStatements, lifetimePaidUsd, nextStatementDate, nextPaymentDate);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CompensationDto", INSTANCE, 5);
        // Names are added in index order, so their positions must match the case numbers and bit
        // values above; true marks each element optional.
        serialDescriptor.addElement("current_period", true);
        serialDescriptor.addElement("pending_statements", true);
        serialDescriptor.addElement("lifetime_paid_usd", true);
        serialDescriptor.addElement("next_statement_date", true);
        serialDescriptor.addElement("next_payment_date", true);
        descriptor = serialDescriptor;
    }
}
