/*
 * Holds a list of pilots together with two strings, vibe and rating, and converts it with
 * kotlinx.serialization. The decoder records one bit per element read, and the constructor fills
 * defaults in for the rest. The encoder leaves out any value still at its default unless output.A
 * returns true. Element 0 is the pilots list, whose serializer is created lazily through
 * childSerializers[0]; vibe and rating are plain strings that default to empty.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.SerializerInitializer;

@ib.d_2
public final class PilotsDto {
    public static final PilotsDtoCompanion Companion = new PilotsDtoCompanion();
    public final List pilots;
    public final String vibe;
    public final String rating;
    // Only the pilots element needs a lazily created serializer; the other slots stay null.
    public static final ra.h[] childSerializers = {j1.b_2.r(ra.i_2.PUBLICATION, new SerializerInitializer(9)), null, null};

    // Each bit of seenMask marks a field that was present; missing fields get their defaults.
    public PilotsDto(int seenMask, String vibe, String rating, List pilots) {
        // The argument order differs from the bit order: pilots is the last parameter but owns bit
        // 1, while vibe owns bit 2 and rating bit 4, so positional calls must follow the signature
        // and not the field order.
        if ((seenMask & 1) == 0) {
            this.pilots = sa.s_2.m;
        } else {
            this.pilots = pilots;
        }
        if ((seenMask & 2) == 0) {
            this.vibe = "";
        } else {
            this.vibe = vibe;
        }
        if ((seenMask & 4) == 0) {
            this.rating = "";
        } else {
            this.rating = rating;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All three fields are compared; a null or non-PilotsDto argument fails the instanceof
        // test and yields false.
        return (obj instanceof PilotsDto) && Ha.k_2.a(this.pilots, ((PilotsDto) obj).pilots) && Ha.k_2.a(this.vibe, ((PilotsDto) obj).vibe) && Ha.k_2.a(this.rating, ((PilotsDto) obj).rating);
    }

    @Override
    public final int hashCode() {
        // Combines pilots, then vibe with multiplier 31, then adds the hash of rating, so all
        // three fields influence the result.
        return this.rating.hashCode() + A.i_2.e(this.pilots.hashCode() * 31, 31, this.vibe);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PilotsDto(pilots=");
        sb.append(this.pilots);
        sb.append(", vibe=");
        sb.append(this.vibe);
        sb.append(", rating=");
        return Z.f0_2.h(sb, this.rating, ")");
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final PilotsDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 input = decoder.a(serialDescriptor);
            ra.h[] serializers = PilotsDto.childSerializers;
            List pilots = null;
            String vibe = null;
            String rating = null;
            boolean reading = true;
            int seenMask = 0;
            // Reads elements until the index is -1; any index above 2 throws. For input with only
            // vibe, seenMask ends at 2, so pilots and rating take their defaults.
            while (reading) {
                int index = input.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The pilots serializer is resolved from its lazy holder on first use, and the
                    // previous list value is passed along with it.
                    pilots = (List) input.w(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), pilots);
                    seenMask |= 1;
                } else if (index == 1) {
                    vibe = input.i(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    rating = input.i(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new ib.i_2(index);
                }
            }
            input.q(serialDescriptor);
            // Passes vibe and rating before pilots to match the constructor's parameter order, not
            // the element order.
            return new PilotsDto(seenMask, vibe, rating, pilots);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(Encoder encoder, PilotsDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            String rating = value.rating;
            String vibe = value.vibe;
            List pilots = value.pilots;
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.a(serialDescriptor);
            ra.h[] serializers = PilotsDto.childSerializers;
            // The list is written when output.A is true or when it does not equal the default the
            // constructor assigns, so decoding an omitted list gives back the same default.
            if (output.A(serialDescriptor) || !Ha.k_2.a(pilots, sa.s_2.m)) {
                output.x(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), pilots);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(vibe, "")) {
                output.y(serialDescriptor, 1, vibe);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(rating, "")) {
                output.y(serialDescriptor, 2, rating);
            }
            // Closes the structure opened above; every write must come before this call.
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PilotsDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order: the lazy pilots serializer, then string
            // serializers for vibe and rating.
            return new KSerializer[]{(KSerializer) PilotsDto.childSerializers[0].getValue(), mb.p0_2.a, mb.p0_2.a};
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements are registered, and their order fixes the indices and mask bits used
            // by deserialize and serialize.
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.PilotsDto", serializer, 3);
            pluginDescriptor.l("pilots", true);
            pluginDescriptor.l("vibe", true);
            pluginDescriptor.l("rating", true);
            descriptor = pluginDescriptor;
        }
    }
}
