/*
 * Pairs a list of broadcasts with an int total and converts the pair to and from a keyed form
 * under the keys broadcasts and total. The nested serializer reads elements in any order into a
 * two-bit mask. The mask constructor then fills an absent list with sa.s_2.m and an absent total
 * with 0. Writing skips each field that equals its default unless composite.A is true.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class BroadcastsDto {
    public static final BroadcastsDtoCompanion Companion = new BroadcastsDtoCompanion();
    // Lazily created serializer for the broadcast list; null for total
    public static final ra.h[] serializers = new ra.h[] { j1.b_2.r(ra.i_2.PUBLICATION, new y9.a_2(11)), null };
    public final List broadcasts;
    public final int total;

    // Bit n of seen marks field n as present; missing fields take their defaults.
    public BroadcastsDto(int seen, int total, List broadcasts) {
        if ((seen & 1) == 0) {
            this.broadcasts = sa.s_2.m;
        } else {
            this.broadcasts = broadcasts;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { (KSerializer) BroadcastsDto.serializers[0].getValue(), mb.J_2.a };
        }

        @Override
        public final BroadcastsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            lb.a_2 composite = decoder.a(descriptor);
            ra.h[] serializers = BroadcastsDto.serializers;
            boolean reading = true;
            List broadcasts = null;
            int total = 0;
            int seen = 0;
            while (reading) {
                // -1 stops the loop. Index 1 reads total and sets bit 2, and index 0 reads
                // broadcasts and sets bit 1, passing back the list read so far. Any other index
                // throws ib.i_2.
                int index = composite.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new ib.i_2(index);
                        }
                        total = composite.z(descriptor, 1);
                        seen |= 2;
                    } else {
                        broadcasts = (List) composite.w(descriptor, 0, (KSerializer) serializers[0].getValue(), broadcasts);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.q(descriptor);
            return new BroadcastsDto(seen, total, broadcasts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(Encoder encoder, BroadcastsDto value) {
            SerialDescriptor descriptor = this.descriptor;
            ob.y_2 composite = encoder.a(descriptor);
            ra.h[] serializers = BroadcastsDto.serializers;
            // Written when composite.A holds or when the list fails the check against sa.s_2.m,
            // the same value the constructor uses when the list is absent.
            if (composite.A(descriptor) || !Ha.k_2.a(value.broadcasts, sa.s_2.m)) {
                composite.x(descriptor, 0, (KSerializer) serializers[0].getValue(), value.broadcasts);
            }

            if (composite.A(descriptor) || value.total != 0) {
                // This call takes index and value before the descriptor, unlike the other writes
                // in these serializers.
                composite.u(1, value.total, descriptor);
            }

            composite.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BroadcastsDto) value);
        }

        static {
            mb.d0_2 generated = new mb.d0_2("ink.mystrix.core.model.BroadcastsDto", INSTANCE, 2);
            generated.l("broadcasts", true);
            generated.l("total", true);
            descriptor = generated;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BroadcastsDto)) {
            return false;
        } else {
            if (!Ha.k_2.a(this.broadcasts, ((BroadcastsDto) other).broadcasts)) {
                return false;
            } else if (this.total != ((BroadcastsDto) other).total) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: a list hash of 10 and a total of 3 give 10 * 31 + 3 = 313; large list hashes
        // wrap around in int arithmetic.
        return (this.broadcasts.hashCode() * 31 + Integer.hashCode(this.total));
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("BroadcastsDto(broadcasts=")).append(this.broadcasts).append(", total=").append(this.total).append(')');
        return builder.toString();
    }
}
