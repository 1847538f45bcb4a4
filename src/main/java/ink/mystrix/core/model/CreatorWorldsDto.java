/*
 * Wraps a creator's list of worlds under the wire key worlds, with a nested $serializer that moves
 * it to and from that single element. deserialize reads until index -1, sets seen to 1 if element
 * 0 appeared, and lets the constructor replace a missing list with sa.s_2.m. serialize skips the
 * element when the output's first test fails and the list matches sa.s_2.m, so reading back yields
 * the same default. The list serializer in serializers[0] is shared by childSerializers,
 * deserialize and serialize.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.ListSerializerInitializer;

/**
 * A creator's worlds.
 *
 * <p>The field defaults, so a partial payload, or an empty world list, always deserializes.
 */
@ib.d_2
public final class CreatorWorldsDto {
    public static final CreatorWorldsDtoCompanion Companion = new CreatorWorldsDtoCompanion();
    /**
     * Slot 0 lines up with descriptor element 0, the only element. Every use goes through
     * getValue, so nothing is cached in the $serializer.
     */
    public static final ra.h[] serializers = {j1.b_2.r(ra.i_2.PUBLICATION, new ListSerializerInitializer(5))};

    public final List worlds;

    /** Bit 0 of {@code seen} is set when {@code worlds} was present; otherwise it defaults to an empty list. */
    public CreatorWorldsDto(int seen, List worlds) {
        // Any seen value without bit 0, including 0 itself, discards the worlds argument and
        // assigns sa.s_2.m.
        if ((seen & 1) == 0) {
            this.worlds = sa.s_2.m;
            return;
        }
        this.worlds = worlds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreatorWorldsDto)) {
            return false;
        } else {
            CreatorWorldsDto dto = (CreatorWorldsDto) other;
            // Equality depends only on worlds, as does hashCode below, keeping the two consistent.
            return Ha.k_2.a(this.worlds, dto.worlds);
        }
    }

    @Override
    public final int hashCode() {
        return this.worlds.hashCode();
    }

    @Override
    public final String toString() {
        return A.i_2.o("CreatorWorldsDto(worlds=", ")", this.worlds);
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final CreatorWorldsDto.$serializer INSTANCE = new CreatorWorldsDto.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.CreatorWorldsDto", INSTANCE, 1);
            // Registers worlds as element 0. The index must match serializers[0], the single
            // accepted index in deserialize and bit 0 in the constructor.
            pluginDescriptor.l("worlds", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) CreatorWorldsDto.serializers[0].getValue()};
        }

        @Override
        public final CreatorWorldsDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 input = decoder.a(descriptor);
            ra.h[] serializers = CreatorWorldsDto.serializers;
            boolean reading = true;
            int seen = 0;
            List worlds = null;

            while (reading) {
                // -1 ends reading, 0 reads the list, and any other index throws ib.i_2 with that
                // index. A duplicated key passes the earlier list into the second read, and seen
                // remains 1.
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new ib.i_2(index);
                    }

                    worlds = (List) input.w(descriptor, 0, (KSerializer) serializers[0].getValue(), worlds);
                    seen = 1;
                } else {
                    reading = false;
                }
            }

            // Closes the input before construction, so the object reflects every element that was
            // read.
            input.q(descriptor);
            return new CreatorWorldsDto(seen, worlds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreatorWorldsDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            List worlds = value.worlds;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            ra.h[] serializers = CreatorWorldsDto.serializers;
            // Worked case: an instance built with seen 0 has worlds sa.s_2.m. With the first test
            // false nothing is written, and decoding that output builds an equal instance.
            if (output.A(descriptor) || !Ha.k_2.a(worlds, sa.s_2.m)) {
                output.x(descriptor, 0, (KSerializer) serializers[0].getValue(), worlds);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed serialize; a wrong class raises ClassCastException.
            serialize(encoder, (CreatorWorldsDto) value);
        }
    }
}
