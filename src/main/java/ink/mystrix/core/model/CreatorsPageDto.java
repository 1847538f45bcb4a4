/*
 * Represents one page of creators: a creators list and an int total, keyed creators and total on
 * the wire. The nested $serializer reads both elements in any order, recording presence as bit 1
 * (creators) and bit 2 (total). It then calls a constructor whose parameters run seen, total,
 * creators, unlike the field order. Missing creators become sa.s_2.m and a missing total becomes
 * 0. Writing omits each element whose value equals that default unless the output's first test
 * passes.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.ListSerializerInitializer;

/**
 * One page of creators.
 *
 * <p>Every field defaults, so a partial payload, or an empty page, always deserializes.
 */
@ib.d_2
public final class CreatorsPageDto {
    public static final CreatorsPageDtoCompanion Companion = new CreatorsPageDtoCompanion();
    /**
     * Slot 0 holds the list serializer for creators. Slot 1 is null because total uses mb.J_2.a,
     * which childSerializers names directly.
     */
    public static final ra.h[] serializers = {j1.b_2.r(ra.i_2.PUBLICATION, new ListSerializerInitializer(6)), null};

    public final List creators;
    public final int total;

    /** Bit i of {@code seen} is set when element i was present; absent elements take their defaults. */
    public CreatorsPageDto(int seen, int total, List creators) {
        this.creators = (seen & 1) == 0 ? sa.s_2.m : creators;
        if ((seen & 2) == 0) {
            this.total = 0;
            return;
        }
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreatorsPageDto)) {
            return false;
        } else {
            CreatorsPageDto dto = (CreatorsPageDto) other;
            // creators is compared first and total second; both fields take part, matching
            // hashCode.
            if (!Ha.k_2.a(this.creators, dto.creators)) {
                return false;
            } else {
                return this.total == dto.total;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes creators' hash times 31 plus total's hash. Example: with total 0 the result is
        // just 31 times the list hash.
        return Integer.hashCode(this.total) + this.creators.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreatorsPageDto(creators=");
        builder.append(this.creators);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(")");
        return builder.toString();
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final CreatorsPageDto.$serializer INSTANCE = new CreatorsPageDto.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.CreatorsPageDto", INSTANCE, 2);
            // Element 0 is creators and element 1 is total. deserialize, the seen bits and the
            // indices passed in serialize all rely on this order.
            pluginDescriptor.l("creators", true);
            pluginDescriptor.l("total", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) CreatorsPageDto.serializers[0].getValue(), mb.J_2.a};
        }

        @Override
        public final CreatorsPageDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 input = decoder.a(descriptor);
            ra.h[] serializers = CreatorsPageDto.serializers;
            boolean reading = true;
            int seen = 0;
            int total = 0;
            List creators = null;

            while (reading) {
                // -1 stops. Index 1 reads total via z and sets bit 2, index 0 reads creators and
                // sets bit 1, and any other index throws ib.i_2. Because bits are ORed, elements
                // may arrive in either order.
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new ib.i_2(index);
                        }

                        total = input.z(descriptor, 1);
                        seen |= 2;
                    } else {
                        creators = (List) input.w(descriptor, 0, (KSerializer) serializers[0].getValue(), creators);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // Closing the input comes before construction, after which defaults fill any element
            // whose bit stayed clear.
            input.q(descriptor);
            return new CreatorsPageDto(seen, total, creators);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreatorsPageDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            int total = value.total;
            List creators = value.creators;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            ra.h[] serializers = CreatorsPageDto.serializers;
            if (output.A(descriptor) || !Ha.k_2.a(creators, sa.s_2.m)) {
                output.x(descriptor, 0, (KSerializer) serializers[0].getValue(), creators);
            }
            // A total of 0 is dropped when the first test fails, and it reads back as 0 through
            // the constructor default. Note that u takes the index before the value and the
            // descriptor last.
            if (output.A(descriptor) || total != 0) {
                output.u(1, total, descriptor);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize; another class fails with
            // ClassCastException.
            serialize(encoder, (CreatorsPageDto) value);
        }
    }
}
