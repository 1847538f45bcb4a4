/*
 * Holds a long amount, a currency string and an optional Long, and converts them through the
 * nested $serializer. deserialize reads indices until -1, sets a bit for each property read and
 * passes the bits to the constructor. The constructor supplies 0, "USD" and null for any property
 * not read. serialize leaves out an amount of 0, a currency for which Ha.k_2.a(currency, "USD") is
 * true, and a null usdEquivMinor, unless output.A(...) is true. The defaults here and in serialize
 * must therefore match.
 */
package ink.mystrix.core.model;

import hashing.HashSupport;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class MoneyDto {
    public static final MoneyDtoCompanion Companion = new MoneyDtoCompanion();
    public final long amountMinor;
    public final String currency;
    public final Long usdEquivMinor;

    // Each bit of seen marks a property present in the input; absent ones get their defaults.
    public MoneyDto(int seen, long amountMinor, String currency, Long usdEquivMinor) {
        // Example: seen = 2 with currency "EUR" gives amountMinor 0, currency "EUR" and
        // usdEquivMinor null; seen = 0 gives 0, "USD" and null no matter what was passed.
        this.amountMinor = (seen & 1) == 0 ? 0L : amountMinor;
        if ((seen & 2) == 0) {
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
        if ((seen & 4) == 0) {
            this.usdEquivMinor = null;
        } else {
            this.usdEquivMinor = usdEquivMinor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoneyDto)) {
            return false;
        }
        MoneyDto that = (MoneyDto) other;
        if (this.amountMinor != that.amountMinor) {
            return false;
        }
        if (!Ha.k_2.a(this.currency, that.currency)) {
            return false;
        }
        if (!Ha.k_2.a(this.usdEquivMinor, that.usdEquivMinor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long amount = this.amountMinor;
        // amount ^ (amount >>> 32) folds the long into an int the same way Long.hashCode does. So
        // amountMinor = -1 folds to 0, and amountMinor = 5 gives 5 * 31 = 155 before
        // HashSupport.combineStringHash folds in currency. A null usdEquivMinor then adds 0.
        int hash = HashSupport.combineStringHash(((int) (amount ^ (amount >>> 32))) * 31, 31, this.currency);
        Long usdEquiv = this.usdEquivMinor;
        return hash + (usdEquiv == null ? 0 : usdEquiv.hashCode());
    }

    @Override
    public final String toString() {
        return "MoneyDto(amountMinor=" + this.amountMinor + ", currency=" + this.currency + ", usdEquivMinor=" + this.usdEquivMinor + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            mb.d0_2 pluginGeneratedSerialDescriptor = new mb.d0_2("ink.mystrix.core.model.MoneyDto", serializer, 3);
            pluginGeneratedSerialDescriptor.l("amount_minor", true);
            pluginGeneratedSerialDescriptor.l("currency", true);
            pluginGeneratedSerialDescriptor.l("usd_equiv_minor", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            mb.P_2 longSerializer = mb.P_2.a;
            // The amount entry is mb.P_2.a itself, while usdEquivMinor, the only property that can
            // be null, gets it passed through jb.a_2.m.
            return new KSerializer[]{longSerializer, mb.p0_2.a, jb.a_2.m(longSerializer)};
        }

        @Override
        public final MoneyDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 input = decoder.a(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // If index 0 never arrives, this 0 is passed on, but the constructor uses 0L anyway
            // because bit 1 stays clear.
            long amountMinor = 0;
            String currency = null;
            Long usdEquivMinor = null;
            // Index 0 reads the amount with input.o and index 1 the currency with input.i. Index 2
            // reads usdEquivMinor through input.s with its previous value. -1 ends the loop and
            // any other index throws ib.i_2.
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    amountMinor = input.o(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    currency = input.i(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new ib.i_2(index);
                    }
                    usdEquivMinor = (Long) input.s(serialDescriptor, 2, mb.P_2.a, usdEquivMinor);
                    seen |= 4;
                }
            }
            input.q(serialDescriptor);
            return new MoneyDto(seen, amountMinor, currency, usdEquivMinor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MoneyDto dto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", dto);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.a(serialDescriptor);
            // A zero amount is written only when output.A(...) is true, matching the 0L default.
            if (output.A(serialDescriptor) || dto.amountMinor != 0) {
                output.v(serialDescriptor, 0, dto.amountMinor);
            }
            // "USD" here must stay equal to the constructor default for a missing currency.
            if (output.A(serialDescriptor) || !Ha.k_2.a(dto.currency, "USD")) {
                output.y(serialDescriptor, 1, dto.currency);
            }
            if (output.A(serialDescriptor) || dto.usdEquivMinor != null) {
                output.w(serialDescriptor, 2, mb.P_2.a, dto.usdEquivMinor);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MoneyDto) value);
        }
    }
}
