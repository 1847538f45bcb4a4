/*
 * Wraps a single list of vibes and serializes it with kotlinx.serialization through the nested
 * $serializer. The list's serializer comes from slot 0 of serializers, built by LazyFactory.create
 * with SerializerProvider(18). Decoding records in a seen flag whether the vibes element appeared,
 * and the constructor substitutes sa.s_2.m when it did not. Encoding leaves the list out when
 * Ha.k_2.a matches it to sa.s_2.m and output.A(desc) is false.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import providers.SerializerProvider;
import support.DataClassSupport;
import util.LazyFactory;

@ib.d_2
public final class VibesDto {

    public static final VibesDtoCompanion Companion = new VibesDtoCompanion();
    public static final ra.h[] serializers;
    public final List vibes;

    static {
        serializers = new ra.h[]{LazyFactory.create(ra.i_2.PUBLICATION, new SerializerProvider(18))};
    }

    /**
     * Bit 1 of seen marks vibes as present. With seen = 0, the vibes argument is ignored and
     * sa.s_2.m is stored.
     */
    public VibesDto(int seen, List vibes) {
        if ((seen & 1) == 0) {
            this.vibes = sa.s_2.m;
        } else {
            this.vibes = vibes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VibesDto)) {
            return false;
        }
        VibesDto vibesDto = (VibesDto) other;
        if (!Ha.k_2.a(this.vibes, vibesDto.vibes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the list's hash, which fits equals comparing only vibes.
        int result = this.vibes.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return DataClassSupport.wrap("VibesDto(vibes=", ")", this.vibes);
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final VibesDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            mb.d0_2 generated = new mb.d0_2("ink.mystrix.core.model.VibesDto", INSTANCE, 1);
            generated.l("vibes", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) VibesDto.serializers[0].getValue()};
        }

        @Override
        public final VibesDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor desc = $serializer.descriptor;
            lb.a_2 input = decoder.a(desc);
            ra.h[] lazySerializers = VibesDto.serializers;
            List vibes = null;
            int seen = 0;
            boolean reading = true;
            // Loops until input.n returns -1. Index 0 is the only element, and any other index
            // throws ib.i_2.
            while(reading) {
                int index = input.n(desc);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        vibes = (List)input.w(desc, 0, ((KSerializer)lazySerializers[0].getValue()), vibes);
                        // Assigning 1 instead of or-ing works here because bit 1 is the only bit
                        // this class uses.
                        seen = 1;
                        break;
                    }
                    default: {
                        throw new ib.i_2(index);
                    }
                }
            }
            input.q(desc);
            return new VibesDto(seen, vibes);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, VibesDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            List vibes = value.vibes;
            SerialDescriptor desc = $serializer.descriptor;
            ob.y_2 output = encoder.a(desc);
            ra.h[] lazySerializers = VibesDto.serializers;
            // A list that decoding filled in as sa.s_2.m is left out again by this check unless
            // output.A(desc) is true. Encoding a decoded object therefore reproduces the absent
            // element.
            if(output.A(desc) || !Ha.k_2.a(vibes, sa.s_2.m)) {
                output.x(desc, 0, ((KSerializer)lazySerializers[0].getValue()), vibes);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VibesDto) value);
        }
    }

}
