/*
 * Holds a price quote: an id, a credit count, an amount, a currency code, an optional second
 * amount and an optional expiry string, and converts it with kotlinx.serialization. The decoder
 * marks one bit per element read, and the constructor substitutes defaults for the rest. The
 * encoder skips any field still at its default unless output.A returns true, so defaults and
 * absent elements match on both sides. Every element serializer here is a fixed object, so unlike
 * the list-holding models no lazy childSerializers array is kept.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class PriceQuoteDto {
    public static final PriceQuoteDtoCompanion Companion = new PriceQuoteDtoCompanion();
    public final String quoteId;
    /**
     * A primitive int defaulting to 0, read with input.z and written with output.u, which takes
     * its index first.
     */
    public final int credits;
    /**
     * A long, read through input.o and written through output.v rather than the int calls used for
     * credits.
     */
    public final long amountMinor;
    public final String currency;
    /**
     * A boxed Long, so absence can be null, unlike amountMinor; equality and hashCode both
     * tolerate null here.
     */
    public final Long usdEquivMinor;
    /**
     * Kept as the raw string and null when absent; nothing in this class interprets it.
     */
    public final String expiresAt;

    // Each bit of seenMask marks a field that was present; missing fields get their defaults.
    public PriceQuoteDto(int seenMask, String quoteId, int credits, long amountMinor, String currency, Long usdEquivMinor, String expiresAt) {
        if ((seenMask & 1) == 0) {
            this.quoteId = "";
        } else {
            this.quoteId = quoteId;
        }
        if ((seenMask & 2) == 0) {
            this.credits = 0;
        } else {
            this.credits = credits;
        }
        if ((seenMask & 4) == 0) {
            this.amountMinor = 0;
        } else {
            this.amountMinor = amountMinor;
        }
        if ((seenMask & 8) == 0) {
            // A missing currency becomes "USD", the literal serialize compares against, so the two
            // must change together. For example, a quote decoded without currency reads back as
            // USD and, when encoded again, leaves currency out unless output.A is true.
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
        if ((seenMask & 16) == 0) {
            this.usdEquivMinor = null;
        } else {
            this.usdEquivMinor = usdEquivMinor;
        }
        if ((seenMask & 32) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The primitives credits and amountMinor are compared with ==, while the other four fields
        // go through Ha.k_2.a.
        return (obj instanceof PriceQuoteDto) && Ha.k_2.a(this.quoteId, ((PriceQuoteDto) obj).quoteId) && this.credits == ((PriceQuoteDto) obj).credits && this.amountMinor == ((PriceQuoteDto) obj).amountMinor && Ha.k_2.a(this.currency, ((PriceQuoteDto) obj).currency) && Ha.k_2.a(this.usdEquivMinor, ((PriceQuoteDto) obj).usdEquivMinor) && Ha.k_2.a(this.expiresAt, ((PriceQuoteDto) obj).expiresAt);
    }

    @Override
    public final int hashCode() {
        // Folds quoteId, credits, amountMinor and currency in order with multiplier 31, then mixes
        // in the two nullable fields.
        int result = A.i_2.e(n.d_2.e(n.d_2.c(this.credits, this.quoteId.hashCode() * 31, 31), 31, this.amountMinor), 31, this.currency);
        Long usdEquiv = this.usdEquivMinor;
        int withUsd = (result + (usdEquiv == null ? 0 : usdEquiv.hashCode())) * 31;
        String expires = this.expiresAt;
        // A null expiresAt adds 0, just as a null usdEquivMinor did above.
        return withUsd + (expires != null ? expires.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int creditsValue = this.credits;
        long amount = this.amountMinor;
        String currencyCode = this.currency;
        Long usdEquiv = this.usdEquivMinor;
        StringBuilder builder = Z.f0_2.k(creditsValue, "PriceQuoteDto(quoteId=", this.quoteId, ", credits=", ", amountMinor=");
        builder.append(amount);
        builder.append(", currency=");
        builder.append(currencyCode);
        builder.append(", usdEquivMinor=");
        builder.append(usdEquiv);
        builder.append(", expiresAt=");
        builder.append(this.expiresAt);
        builder.append(")");
        return builder.toString();
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final PriceQuoteDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 input = decoder.a(serialDescriptor);
            // Primitive locals start at 0 and references at null; any that stay unread are
            // replaced by defaults through the mask.
            int seenMask = 0;
            int credits = 0;
            String quoteId = null;
            String currency = null;
            Long usdEquivMinor = null;
            String expiresAt = null;
            long amountMinor = 0L;
            boolean reading = true;
            while (reading) {
                // Indices 0..5 are accepted in any order; -1 ends the loop, and anything else
                // throws.
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        quoteId = input.i(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        credits = input.z(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        amountMinor = input.o(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        currency = input.i(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // Unlike amountMinor, this amount arrives boxed through input.s, together
                        // with its previous value.
                        usdEquivMinor = (Long) input.s(serialDescriptor, 4, mb.P_2.a, usdEquivMinor);
                        seenMask |= 16;
                        break;
                    case 5:
                        expiresAt = (String) input.s(serialDescriptor, 5, mb.p0_2.a, expiresAt);
                        seenMask |= 32;
                        break;
                    default:
                        throw new ib.i_2(index);
                }
            }
            input.q(serialDescriptor);
            // For example, a payload with only quote_id and credits gives seenMask 3, so
            // amountMinor is 0, currency is "USD", and the last two fields are null.
            return new PriceQuoteDto(seenMask, quoteId, credits, amountMinor, currency, usdEquivMinor, expiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(Encoder encoder, PriceQuoteDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            String expiresAt = value.expiresAt;
            Long usdEquivMinor = value.usdEquivMinor;
            String currency = value.currency;
            long amountMinor = value.amountMinor;
            int credits = value.credits;
            String quoteId = value.quoteId;
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by output.z at the end; every field write must
            // fall between the two calls.
            ob.y_2 output = encoder.a(serialDescriptor);
            if (output.A(serialDescriptor) || !Ha.k_2.a(quoteId, "")) {
                output.y(serialDescriptor, 0, quoteId);
            }
            // Zero credits are omitted unless output.A is true, matching the 0 that a missing
            // element decodes to.
            if (output.A(serialDescriptor) || credits != 0) {
                output.u(1, credits, serialDescriptor);
            }
            if (output.A(serialDescriptor) || amountMinor != 0) {
                output.v(serialDescriptor, 2, amountMinor);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(currency, "USD")) {
                output.y(serialDescriptor, 3, currency);
            }
            // Both nullable fields are skipped only when they are null, since null is their
            // default.
            if (output.A(serialDescriptor) || usdEquivMinor != null) {
                output.w(serialDescriptor, 4, mb.P_2.a, usdEquivMinor);
            }
            if (output.A(serialDescriptor) || expiresAt != null) {
                output.w(serialDescriptor, 5, mb.p0_2.a, expiresAt);
            }
            // Closes the structure once all six conditional writes have run.
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PriceQuoteDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            mb.p0_2 stringSerializer = mb.p0_2.a;
            // Serializers in index order: quote_id, credits, amount_minor and currency, then
            // usd_equiv_minor and expires_at, each wrapped by jb.a_2.m.
            return new KSerializer[]{stringSerializer, mb.J_2.a, mb.P_2.a, stringSerializer, jb.a_2.m(mb.P_2.a), jb.a_2.m(stringSerializer)};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements are registered, and their order sets the switch indices and mask bits;
            // for example, expires_at is index 5 and bit 32.
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.PriceQuoteDto", serializer, 6);
            pluginDescriptor.l("quote_id", true);
            pluginDescriptor.l("credits", true);
            pluginDescriptor.l("amount_minor", true);
            pluginDescriptor.l("currency", true);
            pluginDescriptor.l("usd_equiv_minor", true);
            pluginDescriptor.l("expires_at", true);
            descriptor = pluginDescriptor;
        }
    }
}
