/*
 * Holds a creator's gate list under the wire key time_gates, together with a nested $serializer
 * that reads and writes it through the descriptor built in its static block. Reading walks element
 * indices until -1 and notes in seen whether index 0 arrived. It then passes the list and the mask
 * to the two-argument constructor, which falls back to sa.s_2.m when the bit is clear. Writing
 * drops the element when the output's first test fails and the list matches sa.s_2.m, so a default
 * value and an absent key map onto each other.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.ListSerializerInitializer;

/**
 * A creator's time gates ({@code time_gates} on the wire). The field has a default, so a response
 * without it deserializes to an empty list.
 */
@ib.d_2
public final class CreatorTimeGatesDto {
    public static final CreatorTimeGatesDtoCompanion Companion = new CreatorTimeGatesDtoCompanion();
    /**
     * The slot index matches the descriptor element index, so serializers[0] is the list
     * serializer for time_gates. childSerializers, deserialize and serialize all reach it through
     * getValue at the point of use.
     */
    public static final ra.h[] serializers = {j1.b_2.r(ra.i_2.PUBLICATION, new ListSerializerInitializer(3))};

    public final List gates;

    /** Bit 0 of {@code seen} is set when {@code gates} was present; otherwise it defaults to an empty list. */
    public CreatorTimeGatesDto(int seen, List gates) {
        // Only bit 0 is tested. With seen 0 (key absent) gates becomes sa.s_2.m and the gates
        // argument is ignored, even if it is non-null.
        if ((seen & 1) == 0) {
            this.gates = sa.s_2.m;
            return;
        }
        this.gates = gates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreatorTimeGatesDto)) {
            return false;
        } else {
            CreatorTimeGatesDto dto = (CreatorTimeGatesDto) other;
            // Both equality and hashCode depend only on gates, so the two stay aligned as long as
            // no field is added to one without the other.
            return Ha.k_2.a(this.gates, dto.gates);
        }
    }

    @Override
    public final int hashCode() {
        return this.gates.hashCode();
    }

    @Override
    public final String toString() {
        return A.i_2.o("CreatorTimeGatesDto(gates=", ")", this.gates);
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final CreatorTimeGatesDto.$serializer INSTANCE = new CreatorTimeGatesDto.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.CreatorTimeGatesDto", INSTANCE, 1);
            // time_gates is element 0. That index must agree with serializers[0], with the only
            // accepted index in deserialize, and with bit 0 in the constructor.
            pluginDescriptor.l("time_gates", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) CreatorTimeGatesDto.serializers[0].getValue()};
        }

        @Override
        public final CreatorTimeGatesDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 input = decoder.a(descriptor);
            ra.h[] serializers = CreatorTimeGatesDto.serializers;
            boolean reading = true;
            int seen = 0;
            List gates = null;

            while (reading) {
                // An index of -1 ends the loop, 0 reads the list, and any other index throws
                // ib.i_2 carrying that index. If time_gates appears twice, the earlier list is
                // passed into the second read and seen simply stays 1.
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new ib.i_2(index);
                    }

                    gates = (List) input.w(descriptor, 0, (KSerializer) serializers[0].getValue(), gates);
                    seen = 1;
                } else {
                    reading = false;
                }
            }

            // Construction happens only after this closing call on the same input that decoder.a
            // opened, so the result is built from a fully consumed element.
            input.q(descriptor);
            return new CreatorTimeGatesDto(seen, gates);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreatorTimeGatesDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            List gates = value.gates;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            ra.h[] serializers = CreatorTimeGatesDto.serializers;
            // Worked case: gates equal to sa.s_2.m with the first test false writes nothing for
            // element 0. A later read then sees no index 0, gets seen 0, and rebuilds the same
            // default.
            if (output.A(descriptor) || !Ha.k_2.a(gates, sa.s_2.m)) {
                output.x(descriptor, 0, (KSerializer) serializers[0].getValue(), gates);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates to the typed overload; a value of
            // another class fails the cast with ClassCastException.
            serialize(encoder, (CreatorTimeGatesDto) value);
        }
    }
}
