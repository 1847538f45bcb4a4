/*
 * Holds a nested current period, pending statements, two double amounts, a revenue pool and two
 * strings, and converts them with kotlinx.serialization through the nested $serializer singleton.
 * Decoding marks each element it reads in a seven-bit seen mask, and the bit-aware constructor
 * fills the other fields with defaults. Encoding leaves out any field equal to its default unless
 * output.A(descriptor) returns true. Nested objects are read and written through the
 * $serializer.INSTANCE of CurrentPeriodDto, PendingStatementsDto and RevenuePoolDto, so those
 * singletons must exist with matching types.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class CompensationDto {

    public static final CompensationDtoCompanion Companion = new CompensationDtoCompanion();

    public final CurrentPeriodDto currentPeriod;

    public final double estimatedEarningsUsd;

    public final double lifetimePaidUsd;

    public final String nextPaymentDate;

    public final String nextStatementDate;

    public final PendingStatementsDto pendingStatements;

    public final RevenuePoolDto revenuePool;


    // Bits of seen mark the properties present in the input; missing ones get their defaults.
    public CompensationDto(int seen, CurrentPeriodDto currentPeriod, PendingStatementsDto pendingStatements, double lifetimePaidUsd, double estimatedEarningsUsd, RevenuePoolDto revenuePool, String nextStatementDate, String nextPaymentDate) {
        // Bits follow descriptor indices: 1 currentPeriod, 2 pendingStatements, 4 lifetimePaidUsd,
        // 8 estimatedEarningsUsd, 16 revenuePool, 32 nextStatementDate, 64 nextPaymentDate. Only
        // pendingStatements defaults to an object, a new PendingStatementsDto; the other object
        // fields default to null and the doubles to 0.0. For seen = 12, only the two doubles are
        // taken from the arguments.
        if ((seen & 1) == 0) {
            this.currentPeriod = null;
        } else {
            this.currentPeriod = currentPeriod;
        }
        if ((seen & 2) == 0) {
            this.pendingStatements = new PendingStatementsDto();
        } else {
            this.pendingStatements = pendingStatements;
        }
        if ((seen & 4) == 0) {
            this.lifetimePaidUsd = 0.0;
        } else {
            this.lifetimePaidUsd = lifetimePaidUsd;
        }
        if ((seen & 8) == 0) {
            this.estimatedEarningsUsd = 0.0;
        } else {
            this.estimatedEarningsUsd = estimatedEarningsUsd;
        }
        if ((seen & 16) == 0) {
            this.revenuePool = null;
        } else {
            this.revenuePool = revenuePool;
        }
        if ((seen & 32) == 0) {
            this.nextStatementDate = null;
        } else {
            this.nextStatementDate = nextStatementDate;
        }
        if ((seen & 64) == 0) {
            this.nextPaymentDate = null;
        } else {
            this.nextPaymentDate = nextPaymentDate;
        }
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompensationDto)) {
            return false;
        }
        CompensationDto compensationDto = (CompensationDto)object;
        // Object and string fields are compared through Ha.k_2.a and the doubles through
        // Double.compare, so NaN equals NaN while 0.0 differs from -0.0.
        if (!Ha.k_2.a(this.currentPeriod, compensationDto.currentPeriod)) {
            return false;
        }
        if (!Ha.k_2.a(this.pendingStatements, compensationDto.pendingStatements)) {
            return false;
        }
        if (Double.compare(this.lifetimePaidUsd, compensationDto.lifetimePaidUsd) != 0) {
            return false;
        }
        if (Double.compare(this.estimatedEarningsUsd, compensationDto.estimatedEarningsUsd) != 0) {
            return false;
        }
        if (!Ha.k_2.a(this.revenuePool, compensationDto.revenuePool)) {
            return false;
        }
        if (!Ha.k_2.a(this.nextStatementDate, compensationDto.nextStatementDate)) {
            return false;
        }
        if (!Ha.k_2.a(this.nextPaymentDate, compensationDto.nextPaymentDate)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        CurrentPeriodDto currentPeriod = this.currentPeriod;
        // Each field that may be null contributes 0 when null. pendingStatements is dereferenced
        // without a check, so hashCode needs it non-null; when bit 2 is clear the constructor
        // ensures this by building a default.
        int result = (currentPeriod == null ? 0 : currentPeriod.hashCode()) * 31;
        result = (this.pendingStatements.hashCode() + result) * 31;
        result = (Double.hashCode(this.lifetimePaidUsd) + result) * 31;
        result = (Double.hashCode(this.estimatedEarningsUsd) + result) * 31;
        RevenuePoolDto revenuePool = this.revenuePool;
        result = (result + (revenuePool == null ? 0 : revenuePool.hashCode())) * 31;
        String string = this.nextStatementDate;
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        String string2 = this.nextPaymentDate;
        return result + (string2 == null ? 0 : string2.hashCode());
    }


    @Override
    public final String toString() {
        return "CompensationDto(currentPeriod=" + this.currentPeriod + ", pendingStatements=" + this.pendingStatements + ", lifetimePaidUsd=" + this.lifetimePaidUsd + ", estimatedEarningsUsd=" + this.estimatedEarningsUsd + ", revenuePool=" + this.revenuePool + ", nextStatementDate=" + this.nextStatementDate + ", nextPaymentDate=" + this.nextPaymentDate + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 7 matches the seven l calls, whose order sets indices 0 to 6. Names are
            // snake_case keys, so lifetimePaidUsd is read from and written to lifetime_paid_usd.
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.CompensationDto", INSTANCE, 7);
            pluginDescriptor.l("current_period", true);
            pluginDescriptor.l("pending_statements", true);
            pluginDescriptor.l("lifetime_paid_usd", true);
            pluginDescriptor.l("estimated_earnings_usd", true);
            pluginDescriptor.l("revenue_pool", true);
            pluginDescriptor.l("next_statement_date", true);
            pluginDescriptor.l("next_payment_date", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The four fields that may hold null, currentPeriod, revenuePool and the two strings,
            // have their serializer passed through jb.a_2.m; pendingStatements and the doubles use
            // theirs unchanged.
            KSerializer currentPeriodSerializer = jb.a_2.m(CurrentPeriodDto.$serializer.INSTANCE);
            KSerializer revenuePoolSerializer = jb.a_2.m(RevenuePoolDto.$serializer.INSTANCE);
            mb.p0_2 stringSerializer = mb.p0_2.a;
            KSerializer nextStatementDateSerializer = jb.a_2.m(stringSerializer);
            KSerializer nextPaymentDateSerializer = jb.a_2.m(stringSerializer);
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = currentPeriodSerializer;
            serializers[1] = PendingStatementsDto.$serializer.INSTANCE;
            // Indices 2 and 3 are both doubles and share one mb.t_2.a instance.
            serializers[3] = serializers[2] = mb.t_2.a;
            serializers[4] = revenuePoolSerializer;
            serializers[5] = nextStatementDateSerializer;
            serializers[6] = nextPaymentDateSerializer;
            return serializers;
        }

        @Override
        public final CompensationDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 composite = decoder.a(descriptor);
            String nextStatementDate = null;
            CurrentPeriodDto currentPeriod = null;
            PendingStatementsDto pendingStatements = null;
            RevenuePoolDto revenuePool = null;
            double lifetimePaidUsd = 0.0;
            double estimatedEarningsUsd = 0.0;
            int seen = 0;
            int reading = 1;
            String nextPaymentDate = null;
            // Index -1 ends the loop, 0 to 6 read one element each and set bit 1 << index, and any
            // other index throws ib.i_2. If an index comes twice, the later result replaces the
            // local and the bit is already set.
            while (reading != 0) {
                int index = composite.n(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // Object and string elements are read with composite.s, pendingStatements
                        // with composite.w; each call also receives the local's current value,
                        // which is null on a first read.
                        currentPeriod = (CurrentPeriodDto) composite.s(descriptor, 0, CurrentPeriodDto.$serializer.INSTANCE, currentPeriod);
                        seen |= 1;
                        continue;
                    case 1:
                        pendingStatements = (PendingStatementsDto) composite.w(descriptor, 1, PendingStatementsDto.$serializer.INSTANCE,
                                pendingStatements);
                        seen |= 2;
                        continue;
                    case 2:
                        lifetimePaidUsd = composite.u(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        estimatedEarningsUsd = composite.u(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        revenuePool = (RevenuePoolDto) composite.s(descriptor, 4, RevenuePoolDto.$serializer.INSTANCE, revenuePool);
                        seen |= 0x10;
                        continue;
                    case 5:
                        nextStatementDate = (String) composite.s(descriptor, 5, mb.p0_2.a, nextStatementDate);
                        seen |= 0x20;
                        continue;
                    case 6:
                        nextPaymentDate = (String) composite.s(descriptor, 6, mb.p0_2.a, nextPaymentDate);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new ib.i_2(index);
                }
            }
            composite.q(descriptor);
            // Locals for absent elements are still null or 0.0 here; the constructor drops them by
            // bit, so a missing pendingStatements becomes a default object rather than null.
            return new CompensationDto(seen, currentPeriod, pendingStatements, lifetimePaidUsd, estimatedEarningsUsd, revenuePool, nextStatementDate, nextPaymentDate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CompensationDto dto) {
            String nextPaymentDate = dto.nextPaymentDate;
            String nextStatementDate = dto.nextStatementDate;
            RevenuePoolDto revenuePool = dto.revenuePool;
            double estimatedEarningsUsd = dto.estimatedEarningsUsd;
            double lifetimePaidUsd = dto.lifetimePaidUsd;
            PendingStatementsDto pendingStatements = dto.pendingStatements;
            CurrentPeriodDto currentPeriod = dto.currentPeriod;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            // Default values are written only when the format asks for them.
            if (output.A(descriptor) || currentPeriod != null) {
                // For fields that may be null the skip test is a null check, matching their null
                // default: with currentPeriod null and output.A(descriptor) false, index 0 is not
                // written and decodes back to null. These fields are written with output.w.
                output.w(descriptor, 0, CurrentPeriodDto.$serializer.INSTANCE, currentPeriod);
            }
            // A new PendingStatementsDto is built on every call and compared through Ha.k_2.a; it
            // is the same no-argument construction the bit-aware constructor uses for a missing
            // element, which keeps skipped and decoded values consistent.
            if (output.A(descriptor) || !Ha.k_2.a(pendingStatements, new PendingStatementsDto())) {
                // pendingStatements is written with output.x instead of output.w.
                output.x(descriptor, 1, PendingStatementsDto.$serializer.INSTANCE, pendingStatements);
            }
            if (output.A(descriptor) || Double.compare(lifetimePaidUsd, 0.0) != 0) {
                // Because Double.compare separates them, -0.0 is written even though it equals 0.0
                // numerically.
                output.r(descriptor, 2, lifetimePaidUsd);
            }
            if (output.A(descriptor) || Double.compare(estimatedEarningsUsd, 0.0) != 0) {
                output.r(descriptor, 3, estimatedEarningsUsd);
            }
            if (output.A(descriptor) || revenuePool != null) {
                output.w(descriptor, 4, RevenuePoolDto.$serializer.INSTANCE, revenuePool);
            }
            if (output.A(descriptor) || nextStatementDate != null) {
                output.w(descriptor, 5, mb.p0_2.a, nextStatementDate);
            }
            if (output.A(descriptor) || nextPaymentDate != null) {
                output.w(descriptor, 6, mb.p0_2.a, nextPaymentDate);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed overload; an argument of another type throws
            // ClassCastException.
            serialize(encoder, (CompensationDto) o);
        }
    }
}
