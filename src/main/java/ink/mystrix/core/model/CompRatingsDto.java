/*
 * Holds an int count and a double average and converts them with kotlinx.serialization through the
 * nested $serializer singleton. Decoding marks each element it reads in a seen mask and the
 * constructor fills the others with defaults. Encoding leaves out a field equal to its default
 * unless output.A(descriptor) returns true.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class CompRatingsDto {

    public static final CompRatingsDtoCompanion Companion = new CompRatingsDtoCompanion();

    public final double average;

    public final int count;


    // Bits of seen mark the properties present in the input; missing ones get their defaults.
    public CompRatingsDto(int seen, int count, double average) {
        // count is bit 1 (index 0) and average bit 2 (index 1); seen = 2 with arguments (4, 3.5)
        // gives count 0 and average 3.5.
        if ((seen & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 2) == 0) {
            this.average = 0.0;
        } else {
            this.average = average;
        }
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompRatingsDto)) {
            return false;
        }
        CompRatingsDto compRatingsDto = (CompRatingsDto)object;
        if (this.count != compRatingsDto.count) {
            return false;
        }
        // Double.compare instead of != makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which
        // matches Double.hashCode below.
        if (Double.compare(this.average, compRatingsDto.average) != 0) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // The result is count * 31 + Double.hashCode(average); because equals uses Double.compare,
        // two instances that compare equal always produce the same hash.
        int i = Integer.hashCode(this.count) * 31;
        return Double.hashCode(this.average) + i;
    }


    @Override
    public final String toString() {
        return "CompRatingsDto(count=" + this.count + ", average=" + this.average + ")";
    }


    public CompRatingsDto() {
        this.count = 0;
        this.average = 0.0;
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.CompRatingsDto", INSTANCE, 2);
            pluginDescriptor.l("count", true);
            pluginDescriptor.l("average", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order: index 0 (count) gets mb.J_2.a and index 1 (average)
            // gets mb.t_2.a.
            return new KSerializer[]{mb.J_2.a, mb.t_2.a};
        }

        @Override
        public final CompRatingsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 composite = decoder.a(descriptor);
            double average = 0.0;
            int reading = 1;
            int seen = 0;
            int count = 0;
            // Index -1 ends the loop, 0 reads count through composite.z, 1 reads average through
            // composite.u, and any other index throws ib.i_2 with that index.
            while (reading != 0) {
                int index = composite.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new ib.i_2(index);
                        }
                        average = composite.u(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    count = composite.z(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.q(descriptor);
            return new CompRatingsDto(seen, count, average);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CompRatingsDto dto) {
            double average = dto.average;
            int count = dto.count;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            // Default values are written only when the format asks for them.
            if (output.A(descriptor) || count != 0) {
                output.u(0, count, descriptor);
            }
            // Double.compare also applies here, so -0.0 and NaN both count as different from the
            // 0.0 default and are written even when output.A(descriptor) is false.
            if (output.A(descriptor) || Double.compare(average, 0.0) != 0) {
                output.r(descriptor, 1, average);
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
            serialize(encoder, (CompRatingsDto) o);
        }
    }
}
