/*
 * Holds three int counts and converts them to and from kotlinx.serialization formats through the
 * nested $serializer singleton. deserialize records each element it reads as a bit in seen and
 * passes seen to the bit-aware constructor, which puts 0 into any field whose bit is clear.
 * serialize writes the fields by descriptor index and leaves out a zero field unless
 * output.A(descriptor) returns true. The descriptor's element names and their order, the seen bits
 * and the index arguments used on both sides must change together.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class CompPlaysDto {

    public static final CompPlaysDtoCompanion Companion = new CompPlaysDtoCompanion();

    public final int credit;

    public final int subscriber;

    public final int total;


    // Bits of seen mark the properties present in the input; missing ones get their defaults.
    public CompPlaysDto(int seen, int total, int subscriber, int credit) {
        // Bit values are 1 << index: total is bit 1, subscriber bit 2, credit bit 4. With seen = 6
        // and arguments (9, 5, 7), total becomes 0 while subscriber is 5 and credit is 7.
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.subscriber = 0;
        } else {
            this.subscriber = subscriber;
        }
        if ((seen & 4) == 0) {
            this.credit = 0;
        } else {
            this.credit = credit;
        }
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompPlaysDto)) {
            return false;
        }
        CompPlaysDto compPlaysDto = (CompPlaysDto)object;
        if (this.total != compPlaysDto.total) {
            return false;
        }
        if (this.subscriber != compPlaysDto.subscriber) {
            return false;
        }
        if (this.credit != compPlaysDto.credit) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so the result is (total * 31 + subscriber) * 31 +
        // credit; for total 1, subscriber 2 and credit 3 that is (31 + 2) * 31 + 3 = 1026, and any
        // overflow wraps.
        int i = (Integer.hashCode(this.subscriber) + Integer.hashCode(this.total) * 31) * 31;
        return Integer.hashCode(this.credit) + i;
    }


    @Override
    public final String toString() {
        return "CompPlaysDto(total=" + this.total + ", subscriber=" + this.subscriber + ", credit=" + this.credit + ")";
    }


    public CompPlaysDto() {
        this.total = 0;
        this.subscriber = 0;
        this.credit = 0;
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        /**
         * INSTANCE stays above the static block because Java runs static initializers in textual
         * order, and the block passes INSTANCE to the descriptor; declared below it, null would be
         * passed.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 3 matches the three l calls, and their order fixes the indices: total 0,
            // subscriber 1, credit 2.
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.CompPlaysDto", INSTANCE, 3);
            pluginDescriptor.l("total", true);
            pluginDescriptor.l("subscriber", true);
            pluginDescriptor.l("credit", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i serves the element at index i, so all three slots get the same mb.J_2.a
            // instance.
            KSerializer[] serializers = new KSerializer[3];
            mb.J_2 intSerializer = mb.J_2.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            return serializers;
        }

        @Override
        public final CompPlaysDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 composite = decoder.a(descriptor);
            int reading = 1;
            int seen = 0;
            int total = 0;
            int subscriber = 0;
            int credit = 0;
            // composite.n gives the next element index: -1 ends the loop, 0 to 2 read one int and
            // set that field's bit, and any other index throws ib.i_2 with that index. An element
            // that is never reported keeps its local at 0 and its bit clear.
            while (reading != 0) {
                int index = composite.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new ib.i_2(index);
                            }
                            credit = composite.z(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        subscriber = composite.z(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    total = composite.z(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.q(descriptor);
            return new CompPlaysDto(seen, total, subscriber, credit);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CompPlaysDto dto) {
            int credit = dto.credit;
            int subscriber = dto.subscriber;
            int total = dto.total;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            // Default values are written only when the format asks for them.
            if (output.A(descriptor) || total != 0) {
                // With total 0 and output.A(descriptor) false, index 0 is skipped, so new
                // CompPlaysDto() produces no elements; decoding that gives seen 0 and the same
                // zeros back.
                output.u(0, total, descriptor);
            }
            if (output.A(descriptor) || subscriber != 0) {
                output.u(1, subscriber, descriptor);
            }
            if (output.A(descriptor) || credit != 0) {
                output.u(2, credit, descriptor);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed overload; an argument of another type throws
            // ClassCastException.
            serialize(encoder, (CompPlaysDto) o);
        }
    }
}
