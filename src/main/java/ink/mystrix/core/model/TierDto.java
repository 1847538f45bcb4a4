/*
 * Holds seven tier fields and converts them through the nested $serializer singleton under
 * snake_case wire names such as tier_id, price_usd and amount_minor. deserialize records each
 * element it reads as a bit of seen, from tierId at bit 0 up to description at bit 6. The
 * constructor then gives every unset field a default: "" for tierId, name and description, "USD"
 * for currency and null for the three number fields. serialize omits a field only when
 * output.A(descriptor) is false and the field holds that same default, so an omitted field decodes
 * back unchanged.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * DTO for individual tier data within a tier listing.
 */
@ib.d_2
public final class TierDto {
    public static final TierDtoCompanion Companion = new TierDtoCompanion();
    public final String tierId;
    public final String name;
    public final Double priceUsd;
    public final Double price;
    public final String currency;
    public final Long amountMinor;
    public final String description;

    // Bit i of seen is set when field i was present; absent fields take their defaults
    public TierDto(
            int seen,
            final String tierId,
            final String name,
            final Double priceUsd,
            final Double price,
            final String currency,
            final Long amountMinor,
            final String description
    ) {
        // Example: seen = 0x11 (bits 0 and 4) keeps the decoded tierId and currency. name and
        // description become "", and priceUsd, price and amountMinor become null.
        if ((seen & 1) == 0) {
            this.tierId = "";
        } else {
            this.tierId = tierId;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.priceUsd = null;
        } else {
            this.priceUsd = priceUsd;
        }
        if ((seen & 8) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        // Unlike the other text fields, currency defaults to "USD". serialize tests against the
        // same "USD", so the two literals must change together or an omitted currency would decode
        // differently.
        if ((seen & 0x10) == 0) {
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
        if ((seen & 0x20) == 0) {
            this.amountMinor = null;
        } else {
            this.amountMinor = amountMinor;
        }
        if ((seen & 0x40) == 0) {
            this.description = "";
            return;
        }
        this.description = description;
    }
    public int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, starting from tierId's
        // hash; a null priceUsd, price or amountMinor contributes 0. The four String fields are
        // dereferenced without a null check, so they must be non-null; the constructor's defaults
        // cover elements that were never read.
        int v = this.tierId.hashCode() * 31;
        int result = (v + this.name.hashCode()) * 31;
        Double priceUsd = this.priceUsd;
        int result1 = (result + (priceUsd == null ? 0 : priceUsd.hashCode())) * 31;
        Double price = this.price;
        int intermediate = (
                (result1 + (price == null ? 0 : price.hashCode())) * 31
        + this.currency.hashCode()) * 31;
        Long amountMinor = this.amountMinor;
        return (intermediate + (amountMinor == null ? 0 : amountMinor.hashCode())) * 31
                + this.description.hashCode();
    }
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TierDto)) return false;
        // Checks fields in declaration order with Ha.k_2.a and returns false at the first one for
        // which it is false.
        if (!Ha.k_2.a(this.tierId, ((TierDto)other).tierId)) return false;
        if (!Ha.k_2.a(this.name, ((TierDto)other).name)) return false;
        if (!Ha.k_2.a(this.priceUsd, ((TierDto)other).priceUsd)) return false;
        if (!Ha.k_2.a(this.price, ((TierDto)other).price)) return false;
        if (!Ha.k_2.a(this.currency, ((TierDto)other).currency)) return false;
        if (!Ha.k_2.a(this.amountMinor, ((TierDto)other).amountMinor)) return false;
        return Ha.k_2.a(this.description, ((TierDto)other).description);
    }
    public String toString() {
        return "TierDto(tierId=" + this.tierId + ", name=" + this.name + ", priceUsd=" + this.priceUsd
                + ", price=" + this.price + ", currency=" + this.currency + ", amountMinor=" + this.amountMinor
                + ", description=" + this.description + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers seven names in the same order as the deserialize switch cases 0 to 6 and
            // the childSerializers slots; the 7 equals that count.
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.TierDto", INSTANCE, 7);
            pluginDescriptor.l("tier_id", true);
            pluginDescriptor.l("name", true);
            pluginDescriptor.l("price_usd", true);
            pluginDescriptor.l("price", true);
            pluginDescriptor.l("currency", true);
            pluginDescriptor.l("amount_minor", true);
            pluginDescriptor.l("description", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // priceUsd and price each get a jb.a_2.m wrapper around mb.t_2.a, and amountMinor gets
            // one around mb.P_2.a; these are the three boxed Double/Long fields. The four text
            // slots all reuse mb.p0_2.a.
            mb.t_2 doubleSerializer = mb.t_2.a;
            KSerializer priceUsdSerializer = jb.a_2.m(doubleSerializer);
            KSerializer priceSerializer = jb.a_2.m(doubleSerializer);
            KSerializer amountMinorSerializer = jb.a_2.m(mb.P_2.a);
            KSerializer[] serializers = new KSerializer[7];
            mb.p0_2 stringSerializer = mb.p0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = priceUsdSerializer;
            serializers[3] = priceSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = amountMinorSerializer;
            serializers[6] = stringSerializer;
            return serializers;
        }

        @Override
        public final TierDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 input = decoder.a(descriptor);
            int seen = 0;
            String tierId = null;
            String name = null;
            Double priceUsd = null;
            Double price = null;
            String currency = null;
            Long amountMinor = null;
            String description = null;
            boolean reading = true;
            // Reads until input.n returns -1; each case stores one field and sets its bit, for
            // example case 4 sets 0x10 for currency. Any index outside -1 to 6 throws ib.i_2, and
            // a repeated index overwrites the earlier value.
            while (reading) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        tierId = input.i(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Number fields are read with input.s and the unwrapped mb.t_2.a or
                        // mb.P_2.a, passing in their previous value, while text fields use
                        // input.i.
                        priceUsd = (Double) input.s(descriptor, 2, mb.t_2.a, priceUsd);
                        seen |= 4;
                        continue;
                    case 3:
                        price = (Double) input.s(descriptor, 3, mb.t_2.a, price);
                        seen |= 8;
                        continue;
                    case 4:
                        currency = input.i(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        amountMinor = (Long) input.s(descriptor, 5, mb.P_2.a, amountMinor);
                        seen |= 0x20;
                        continue;
                    case 6:
                        description = input.i(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new ib.i_2(index);
                }
            }
            // Runs once, after the loop and before the constructor call, with the same descriptor.
            input.q(descriptor);
            return new TierDto(seen, tierId, name, priceUsd, price, currency, amountMinor, description);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TierDto value) {
            String description = value.description;
            Long amountMinor = value.amountMinor;
            String currency = value.currency;
            Double price = value.price;
            Double priceUsd = value.priceUsd;
            String name = value.name;
            String tierId = value.tierId;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            // Each field is written when output.A(descriptor) is true or when it differs from its
            // constructor default. Text fields compare with Ha.k_2.a against "" (or "USD" for
            // currency), and number fields use a null check. A skipped field leaves its seen bit
            // clear on decoding, which restores the default.
            if (output.A(descriptor) || !Ha.k_2.a(tierId, "")) {
                output.y(descriptor, 0, tierId);
            }
            if (output.A(descriptor) || !Ha.k_2.a(name, "")) {
                output.y(descriptor, 1, name);
            }
            if (output.A(descriptor) || priceUsd != null) {
                // Number fields go through output.w with an explicit serializer, and text fields
                // go through output.y with just the index and value.
                output.w(descriptor, 2, mb.t_2.a, priceUsd);
            }
            if (output.A(descriptor) || price != null) {
                output.w(descriptor, 3, mb.t_2.a, price);
            }
            if (output.A(descriptor) || !Ha.k_2.a(currency, "USD")) {
                output.y(descriptor, 4, currency);
            }
            if (output.A(descriptor) || amountMinor != null) {
                output.w(descriptor, 5, mb.P_2.a, amountMinor);
            }
            if (output.A(descriptor) || !Ha.k_2.a(description, "")) {
                output.y(descriptor, 6, description);
            }
            // Called once, after all seven conditional writes.
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value of any other type throws
            // ClassCastException.
            serialize(encoder, (TierDto) value);
        }
    }
}
