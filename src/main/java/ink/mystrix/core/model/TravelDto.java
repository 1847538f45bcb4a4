/*
 * Holds a nullable current location id, a destinations list, a retreat flag and a wrong-turn
 * count, all optional on input. The nested $serializer registers four elements in field order and
 * decodes them in a loop that records each element found as a bit in seen. It then hands that mask
 * to the constructor, which fills defaults for the clear bits. Encoding writes a field only when
 * c.A(descriptor) returns true or the value differs from that same default, so omitted fields
 * decode back to the value they had. The static serializers array supplies the destinations entry
 * to both directions.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import providers.SerializerProvider;

@ib.d_2
public final class TravelDto {

    public final String currentLocationId;
    public final List destinations;
    public final boolean canRetreat;
    public final int wrongTurns;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public TravelDto(int seen, String currentLocationId, List destinations, boolean canRetreat, int wrongTurns) {

        // Defaults for clear bits 0x1, 0x2, 0x4 and 0x8 are null, sa.s_2.m, false and 0. serialize
        // skips a field by comparing against these same values, so changing a default here means
        // changing the matching check there.
        if ((seen & 0x1) == 0) {
            this.currentLocationId = null;
        } else {
            this.currentLocationId = currentLocationId;
        }

        if ((seen & 0x2) == 0) {
            this.destinations = sa.s_2.m;
        } else {
            this.destinations = destinations;
        }

        if ((seen & 0x4) == 0) {
            this.canRetreat = false;
        } else {
            this.canRetreat = canRetreat;
        }

        if ((seen & 0x8) == 0) {
            this.wrongTurns = 0;
        } else {
            this.wrongTurns = wrongTurns;
        }
    }

    @Override
    public final boolean equals(Object that) {

        if (this == that) return true;
        if (!(that instanceof TravelDto)) return false;

        TravelDto o = (TravelDto) that;

        if (!Ha.k_2.a(this.currentLocationId, o.currentLocationId)) return false;
        if (!Ha.k_2.a(this.destinations, o.destinations)) return false;
        if (this.canRetreat != o.canRetreat) return false;
        return this.wrongTurns == o.wrongTurns;
    }

    @Override
    public final int hashCode() {

        // currentLocationId is the only field hashed with a null guard; destinations is hashed
        // directly.
        int result = (this.currentLocationId == null ? 0 : this.currentLocationId.hashCode());
        result = result * 31 + this.destinations.hashCode();
        result = result * 31 + Boolean.hashCode(this.canRetreat);
        return result * 31 + Integer.hashCode(this.wrongTurns);
    }

    @Override
    public final String toString() {

        return "TravelDto(currentLocationId=" + this.currentLocationId
                + ", destinations=" + this.destinations
                + ", canRetreat=" + this.canRetreat
                + ", wrongTurns=" + this.wrongTurns + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        private $serializer() {}

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        static {
            // Names are registered in index order: current_location_id is 0, destinations 1,
            // can_retreat 2 and wrong_turns 3. These indices are also the case labels in
            // deserialize, the slots in childSerializers and serializers, and the bit positions in
            // seen.
            mb.d0_2 o = new mb.d0_2("ink.mystrix.core.model.TravelDto", INSTANCE, 4);

            o.l("current_location_id", true);
            o.l("destinations", true);
            o.l("can_retreat", true);
            o.l("wrong_turns", true);

            descriptor = o;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        /**
         * Entries follow element indices. Index 1 reads the same serializers[1] value that
         * deserialize and serialize use.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    jb.a_2.m(mb.p0_2.a),
                    (KSerializer) serializers[1].getValue(),
                    mb.f_2.a,
                    mb.J_2.a,
            };
        }

        public final TravelDto deserialize(Decoder decoder) {

            Ha.k_2.e("decoder", decoder);

            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 c = decoder.a(descriptor);

            String currentLocationId = null;
            List destinations = null;
            boolean canRetreat = false;
            int wrongTurns = 0;
            // Each element read ORs bit 1 << index into seen. Example: input with only
            // destinations and wrong_turns gives seen = 0x2 | 0x8 = 0xA, so currentLocationId ends
            // up null and canRetreat false.
            int seen = 0;

            boolean running = true;
            do {
                // The loop stops at -1. Any index other than 0 to 3 or -1 throws ib.i_2 carrying
                // that index.
                int index = c.n(descriptor);

                switch (index) {

                    case 0:
                        currentLocationId = (String) c.s(descriptor, 0, mb.p0_2.a, currentLocationId);
                        seen |= 1;
                        break;
                    case 1:
                        destinations = (List) c.w(descriptor, 1, (KSerializer) TravelDto.serializers[1].getValue(), destinations);
                        seen |= 2;
                        break;
                    case 2:
                        canRetreat = c.e(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        wrongTurns = c.z(descriptor, 3);
                        seen |= 8;
                        break;
                    case -1:
                        running = false;
                        break;
                    default:
                        throw new ib.i_2(index);
                }
            } while (running);

            // Runs once after -1 is seen and before the constructor.
            c.q(descriptor);

            return new TravelDto(
                    seen, currentLocationId, destinations,
                    canRetreat, wrongTurns);
        }

        public final void serialize(Encoder encoder, TravelDto value) {

            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);

            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 c = encoder.a(descriptor);

            boolean encodeDefaults;

            // c.A(descriptor) is asked again before each field. Example: with it false and
            // wrongTurns 0, element 3 is skipped. Decoding that output leaves bit 0x8 clear, and
            // the constructor restores 0.
            encodeDefaults = c.A(descriptor);
            if (encodeDefaults || value.currentLocationId != null) {
                c.w(descriptor, 0, mb.p0_2.a, value.currentLocationId);
            }

            encodeDefaults = c.A(descriptor);
            // destinations is tested against sa.s_2.m through Ha.k_2.a, the same value the
            // constructor uses when bit 0x2 is clear.
            if (encodeDefaults || !Ha.k_2.a(value.destinations, sa.s_2.m)) {
                c.x(descriptor, 1, (KSerializer) TravelDto.serializers[1].getValue(), value.destinations);
            }

            encodeDefaults = c.A(descriptor);
            if (encodeDefaults || value.canRetreat) {
                boolean bool = value.canRetreat;
                c.q(descriptor, 2, bool);
            }

            encodeDefaults = c.A(descriptor);
            if (encodeDefaults || value.wrongTurns != 0) {
                int wrongTurns = value.wrongTurns;
                c.u(3, wrongTurns, descriptor);
            }

            c.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TravelDto) value);
        }
    }

    public static final TravelDtoCompanion Companion = new TravelDtoCompanion();

    /**
     * Slot 1 is the only non-null entry and is read through getValue() by childSerializers,
     * deserialize and serialize. Its position must stay equal to the destinations element index.
     */
    public static final ra.h[] serializers = new ra.h[]{
            null,
            j1.b_2.r(ra.i_2.PUBLICATION,
                    new SerializerProvider(13)
            ),
            null, null,
    };
}
