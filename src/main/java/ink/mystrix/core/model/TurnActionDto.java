/*
 * Carries one action as a required verb and an optional target location id. The nested $serializer
 * decodes both elements in a loop, marking each element found as a bit in seen. The bit-mask
 * constructor then refuses to finish unless the verb bit is set, and a clear location bit gives
 * null. Encoding always passes verb to the writer and writes to_location_id only when it is
 * non-null or c.A(descriptor) returns true. The plain two-argument constructor takes values
 * directly with no presence check.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class TurnActionDto {

    public final String verb;
    public final String toLocationId;

    public TurnActionDto(String verb, String toLocationId) {
        this.verb = verb;
        this.toLocationId = toLocationId;
    }

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public TurnActionDto(int seen, String verb, String toLocationId) {

        // Without bit 0x1 it passes seen, the mask 1 and the descriptor to mb.b0_2.l, then reaches
        // throw null, so no instance is created. Example: input holding only to_location_id gives
        // seen = 0x2 and fails here, while seen = 0x1 gives a verb and a null toLocationId.
        if (0x1 != (seen & 0x1)) {
            mb.b0_2.l(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.verb = verb;

        if ((seen & 0x2) == 0) {
            this.toLocationId = null;
        } else {
            this.toLocationId = toLocationId;
        }
    }

    @Override
    public final boolean equals(Object that) {

        if (this == that) return true;
        if (!(that instanceof TurnActionDto)) return false;

        TurnActionDto o = (TurnActionDto) that;

        if (!Ha.k_2.a(this.verb, o.verb)) return false;
        return Ha.k_2.a(this.toLocationId, o.toLocationId);
    }

    @Override
    public final int hashCode() {

        // verb is hashed with no null guard; toLocationId adds 0 when null.
        int result = this.verb.hashCode();
        result = result * 31 + (this.toLocationId == null ? 0 : this.toLocationId.hashCode());
        return result;
    }

    @Override
    public final String toString() {

        return "TurnActionDto(verb=" + this.verb
                + ", toLocationId=" + this.toLocationId + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        private $serializer() {}

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        static {
            mb.d0_2 o = new mb.d0_2("ink.mystrix.core.model.TurnActionDto", INSTANCE, 2);

            // verb is registered with false and to_location_id with true. verb is also the only
            // element whose bit the constructor requires.
            o.l("verb", false);
            o.l("to_location_id", true);

            descriptor = o;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        /**
         * Index 0 is plain mb.p0_2.a and index 1 wraps it in jb.a_2.m. This matches the c.i read
         * for verb and the c.s read for toLocationId in deserialize.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    mb.p0_2.a,
                    jb.a_2.m(mb.p0_2.a),
            };
        }

        public final TurnActionDto deserialize(Decoder decoder) {

            Ha.k_2.e("decoder", decoder);

            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 c = decoder.a(descriptor);

            String verb = null;
            String toLocationId = null;
            int seen = 0;

            boolean running = true;
            do {
                // The loop stops at -1. Any index other than 0, 1 or -1 throws ib.i_2 with that
                // index.
                int index = c.n(descriptor);

                switch (index) {

                    case 0:
                        verb = c.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        toLocationId = (String) c.s(descriptor, 1, mb.p0_2.a, toLocationId);
                        seen |= 2;
                        break;
                    case -1:
                        running = false;
                        break;
                    default:
                        throw new ib.i_2(index);
                }
            } while (running);

            c.q(descriptor);

            return new TurnActionDto(
                    seen, verb, toLocationId
            );
        }

        public final void serialize(Encoder encoder, TurnActionDto value) {

            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);

            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 c = encoder.a(descriptor);

            // verb goes through c.y with no condition, mirroring its required bit on the decode
            // side.
            c.y(descriptor, 0, value.verb);

            // With c.A false and toLocationId null, element 1 is left out. Decoding then restores
            // null through the clear 0x2 bit.
            if (c.A(descriptor) || value.toLocationId != null) {
                c.w(descriptor, 1, mb.p0_2.a, value.toLocationId);
            }

            c.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TurnActionDto) value);
        }
    }

    public static final TurnActionDtoCompanion Companion = new TurnActionDtoCompanion();
}
