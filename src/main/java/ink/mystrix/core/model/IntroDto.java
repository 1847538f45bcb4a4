/*
 * Holds an intro string with two flags, ready and alreadyExists, and nests a $serializer that
 * reads and writes it through kotlinx.serialization's Decoder and Encoder. The class has just one
 * constructor, and it takes a bit mask of the fields that were read. deserialize collects each
 * value and its bit in a loop and hands both to that constructor, so any field missing from the
 * input gets its default: empty text or false. serialize follows the same defaults, and a field
 * that still holds its default is written only if enc.A(desc) returns true.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class IntroDto {
    /**
     * Becomes the empty string when absent from the input, and serialize leaves it out while it
     * still equals the empty string.
     */
    public final String intro;
    public final boolean ready;
    /**
     * Read and written under the serial name already_exists, not the Java field name.
     */
    public final boolean alreadyExists;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntroDto)) return false;
        IntroDto other = (IntroDto) o;
        if (!Ha.k_2.a(this.intro, other.intro)) return false;
        if (this.ready != other.ready) return false;
        if (this.alreadyExists != other.alreadyExists) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal instances give equal hashes.
        int hash = n.d_2.f(this.intro.hashCode() * 31, 31, this.ready);
        return Boolean.hashCode(this.alreadyExists) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntroDto(intro=")
                .append(this.intro)
                .append(", ready=")
                .append(this.ready)
                .append(", alreadyExists=");
        return Z.f0_2.j(sb, this.alreadyExists, ")");
    }

    // Bit n of seen is set when the n-th field was present in the input; missing fields get their defaults.
    public IntroDto(int seen, String intro, boolean ready, boolean alreadyExists) {
        // Worked case: input that carries only ready gives seen = 2, so intro becomes the empty
        // string, ready takes the argument and alreadyExists stays false.
        if ((seen & 1) == 0) this.intro = "";
        else this.intro = intro;
        if ((seen & 2) == 0) this.ready = false;
        else this.ready = ready;
        if ((seen & 4) == 0) this.alreadyExists = false;
        else this.alreadyExists = alreadyExists;
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 3 matches the three names registered below, and their order gives the
            // indices that deserialize and serialize switch on: intro is 0, ready is 1 and
            // already_exists is 2.
            mb.d0_2 descriptorBuilder = new mb.d0_2("ink.mystrix.core.model.IntroDto", $serializer, 3);
            descriptorBuilder.l("intro", true);
            descriptorBuilder.l("ready", true);
            descriptorBuilder.l("already_exists", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the field indices: the string serializer for intro, then one boolean
            // serializer shared by ready and alreadyExists.
            mb.p0_2 stringSerializer = mb.p0_2.a;
            mb.f_2 booleanSerializer = mb.f_2.a;
            return new KSerializer[]{stringSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final IntroDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            lb.a_2 dec = decoder.a(desc);
            boolean reading = true;
            // Gets bit 1 << index for each field read, so the constructor can tell a false value
            // that was read from a field never seen.
            int flags = 0;
            String intro = null;
            boolean ready = false;
            boolean already = false;
            while (reading) {
                // An index of -1 ends the loop, 0 to 2 fill the matching local and set its bit,
                // and any other index throws ib.i_2 carrying that index.
                int i = dec.n(desc);
                if (i == -1) {
                    reading = false;
                } else if (i == 0) {
                    intro = dec.i(desc, 0);
                    flags |= 1;
                } else if (i == 1) {
                    ready = dec.e(desc, 1);
                    flags |= 2;
                } else if (i == 2) {
                    already = dec.e(desc, 2);
                    flags |= 4;
                } else {
                    throw new ib.i_2(i);
                }
            }
            // Runs once after the loop ends and before the instance is built, with the same
            // descriptor passed to decoder.a.
            dec.q(desc);
            return new IntroDto(flags, intro, ready, already);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IntroDto dto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", dto);
            SerialDescriptor desc = descriptor;
            ob.y_2 enc = encoder.a(desc);
            // A field equal to its constructor default may be left out here, and reading the
            // output back restores that same default, so a round trip keeps the value.
            if (enc.A(desc) || !Ha.k_2.a(dto.intro, "")) {
                enc.y(desc, 0, dto.intro);
            }
            if (enc.A(desc) || dto.ready) {
                enc.q(desc, 1, dto.ready);
            }
            if (enc.A(desc) || dto.alreadyExists) {
                enc.q(desc, 2, dto.alreadyExists);
            }
            enc.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an IntroDto fails the
            // cast with ClassCastException.
            serialize(encoder, (IntroDto) value);
        }
    }

    public static final IntroDtoCompanion Companion = new IntroDtoCompanion();
}
