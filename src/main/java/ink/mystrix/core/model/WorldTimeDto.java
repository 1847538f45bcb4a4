/*
 * Holds a point in world time as hour, minute and day, with kotlinx.serialization support through
 * the nested $serializer. Decoding collects the three values in any order and marks each one it
 * sees in a mask, which the mask constructor uses to fall back to 0, 0 and 1. Encoding writes each
 * value only when it differs from that fallback or when output.A reports true. formatTime produces
 * the hour-and-minute text, while day appears only in equals, hashCode, toString and
 * serialization.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class WorldTimeDto {
    public static final WorldTimeDtoCompanion Companion = new WorldTimeDtoCompanion();

    public final int hour;

    public final int minute;

    public final int day;

    // Each bit of mask marks a field that was present in the serialized form; absent fields get their defaults.
    public WorldTimeDto(int mask, int hour, int minute, int day) {
        if ((mask & 1) == 0) {
            this.hour = 0;
        } else {
            this.hour = hour;
        }
        if ((mask & 2) == 0) {
            this.minute = 0;
        } else {
            this.minute = minute;
        }
        // Only day defaults to 1 rather than 0. Example: mask 3 with hour 9 and minute 5 gives
        // hour 9, minute 5 and day 1, whatever day was passed.
        if ((mask & 4) == 0) {
            this.day = 1;
        } else {
            this.day = day;
        }
    }

    // Hour and minute, each formatted to width 2, joined with ':'.
    public final String formatTime() {
        // day takes no part in this result.
        return Z.f0_2.f(Qa.o_2.g1(String.valueOf(this.hour), 2), ":", Qa.o_2.g1(String.valueOf(this.minute), 2));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldTimeDto)) {
            return false;
        }
        WorldTimeDto worldTimeDto = (WorldTimeDto) other;
        if (this.hour != worldTimeDto.hour) {
            return false;
        }
        if (this.minute != worldTimeDto.minute) {
            return false;
        }
        if (this.day != worldTimeDto.day) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses all three fields that equals compares, so equal values hash alike.
        return Integer.hashCode(this.day) + n.d_2.c(this.minute, Integer.hashCode(this.hour) * 31, 31);
    }

    @Override
    public final String toString() {
        return A.i_2.p(n.d_2.q(this.hour, this.minute, "WorldTimeDto(hour=", ", minute=", ", day="), this.day, ")");
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.WorldTimeDto", $serializer, 3);
            generatedDescriptor.l("hour", true);
            generatedDescriptor.l("minute", true);
            generatedDescriptor.l("day", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // mb.B
        public final KSerializer[] childSerializers() {
            mb.J_2 intSerializer = mb.J_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final WorldTimeDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 input = decoder.a(serialDescriptor);
            boolean reading = true;
            int hour = 0;
            int minute = 0;
            // day starts at 0 even though its default is 1; when element 2 is absent, bit 4 stays
            // clear and the constructor supplies 1.
            int day = 0;
            int mask = 0;
            while (reading) {
                int index = input.n(serialDescriptor);
                // Index -1 ends the loop, indices 0 to 2 fill hour, minute and day in any order,
                // and any other index throws ib.i_2.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    hour = input.z(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    minute = input.z(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new ib.i_2(index);
                    }
                    day = input.z(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            input.q(serialDescriptor);
            return new WorldTimeDto(mask, hour, minute, day);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are written only when the output asks for defaults.
        public final void serialize(Encoder encoder, WorldTimeDto worldTimeDto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", worldTimeDto);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.a(serialDescriptor);
            if (output.A(serialDescriptor) || worldTimeDto.hour != 0) {
                output.u(0, worldTimeDto.hour, serialDescriptor);
            }
            if (output.A(serialDescriptor) || worldTimeDto.minute != 0) {
                output.u(1, worldTimeDto.minute, serialDescriptor);
            }
            // day is compared with 1 to match its constructor default, so a day of 1 is omitted,
            // just as an hour or minute of 0 is, unless output.A returns true.
            if (output.A(serialDescriptor) || worldTimeDto.day != 1) {
                output.u(2, worldTimeDto.day, serialDescriptor);
            }
            output.z(serialDescriptor);
        }

        @Override // mb.B
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Casts for the untyped interface; a value of any other type throws
            // ClassCastException.
            serialize(encoder, (WorldTimeDto) obj);
        }
    }
}
