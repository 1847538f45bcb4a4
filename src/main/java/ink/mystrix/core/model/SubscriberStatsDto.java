/*
 * Holds three subscriber counts (total, active, churned) as ints, with a nested $serializer
 * singleton for kotlinx.serialization. Decoding reads fields by index into a three-bit presence
 * mask, and the constructor sets each missing count to 0. Encoding writes a count only when it is
 * non-zero or composite.A(desc) is true. Nothing here checks how the counts relate to each other
 * or rejects negative values.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class SubscriberStatsDto {
    public static final SubscriberStatsDtoCompanion Companion = new SubscriberStatsDtoCompanion();
    /**
     * No bound or cross-check applies: active plus churned may differ from total, and negative
     * values are stored as given.
     */
    public final int total;
    public final int active;
    public final int churned;

    /**
     * Bits 1, 2 and 4 of the mask keep total, active and churned. Example: seen = 6 keeps active
     * and churned and forces total to 0 whatever argument is passed.
     */
    public SubscriberStatsDto(int seen, int total, int active, int churned) {
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
        if ((seen & 4) == 0) {
            this.churned = 0;
        } else {
            this.churned = churned;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriberStatsDto)) {
            return false;
        }
        SubscriberStatsDto dto = (SubscriberStatsDto) other;
        if (this.total != dto.total) {
            return false;
        }
        if (this.active != dto.active) {
            return false;
        }
        if (this.churned == dto.churned) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Takes total's hash times 31, combines it with active and 31, then adds churned's hash,
        // covering the same three counts that equals compares.
        return Integer.hashCode(this.churned) + n.d_2.c(this.active, Integer.hashCode(this.total) * 31, 31);
    }

    @Override
    public final String toString() {
        int total = this.total;
        int active = this.active;
        StringBuilder q = n.d_2.q(total, active, "SubscriberStatsDto(total=", ", active=", ", churned=");
        return A.i_2.p(q, this.churned, ")");
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            mb.d0_2 classDesc = new mb.d0_2("ink.mystrix.core.model.SubscriberStatsDto", INSTANCE, 3);
            classDesc.l("total", true);
            classDesc.l("active", true);
            classDesc.l("churned", true);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            mb.J_2 intSerializer = mb.J_2.a;
            // One shared instance serves all three indices, since every field is an int.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SubscriberStatsDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            lb.a_2 composite = decoder.a(desc);
            int reading = 1;
            int seen = 0;
            int total = 0;
            int active = 0;
            int churned = 0;
            // Loops until the next index is -1. Each count keeps the last value read for its
            // index, and its bit records that it was present.
            while (reading != 0) {
                int n = composite.n(desc);
                if (n == -1) {
                    reading = 0;
                } else if (n == 0) {
                    total = composite.z(desc, 0);
                    seen |= 1;
                } else if (n == 1) {
                    active = composite.z(desc, 1);
                    seen |= 2;
                } else if (n == 2) {
                    churned = composite.z(desc, 2);
                    seen |= 4;
                } else {
                    // Any index outside 0..2 aborts decoding with an exception carrying that
                    // index.
                    throw new ib.i_2(n);
                }
            }
            composite.q(desc);
            return new SubscriberStatsDto(seen, total, active, churned);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SubscriberStatsDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            int churned = value.churned;
            int active = value.active;
            int total = value.total;
            SerialDescriptor desc = descriptor;
            ob.y_2 composite = encoder.a(desc);
            // A zero count is omitted unless composite.A(desc) is true, while negative counts
            // count as non-zero and are always written. Example: all three counts at 0 produce no
            // fields, and decoding that empty object gives seen = 0, which restores 0, 0 and 0.
            if (composite.A(desc) || total != 0) {
                composite.u(0, total, desc);
            }
            if (composite.A(desc) || active != 0) {
                composite.u(1, active, desc);
            }
            if (composite.A(desc) || churned != 0) {
                composite.u(2, churned, desc);
            }
            composite.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        /**
         * Untyped entry point; the cast fails with ClassCastException for any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubscriberStatsDto) value);
        }
    }
}
