/*
 * Holds one rival entry, made of a kind string, an ordinal, a denominator and an atMs value,
 * together with a kotlinx.serialization serializer for it. Decoding records which of the four
 * elements arrived in a bit mask, and the masked constructor fills the rest with defaults, with
 * kind falling back to "leg" and the numbers to 0. Encoding leaves out any field still at its
 * default unless output.A(descriptor) is true, so a decoded default comes back unchanged.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class RaceRivalDto {

    public static final RaceRivalDtoCompanion Companion = new RaceRivalDtoCompanion();
    public final String kind;
    public final int ordinal;
    public final int denominator;
    public final long atMs;

    // Bits of seen mark the fields that were decoded; absent ones take their defaults.
    public RaceRivalDto(int seen, int ordinalIn, int denominatorIn, long atMsIn, String kindIn) {
        // The parameter order differs from the element order. kind is element 0 and bit 1, but it
        // comes last after atMsIn, as deserialize passes it. Example: seen = 9 keeps kindIn and
        // atMsIn and leaves ordinal and denominator at 0.
        this.kind = (seen & 1) == 0 ? "leg" : kindIn;
        if ((seen & 2) == 0) {
            this.ordinal = 0;
        } else {
            this.ordinal = ordinalIn;
        }
        if ((seen & 4) == 0) {
            this.denominator = 0;
        } else {
            this.denominator = denominatorIn;
        }
        if ((seen & 8) == 0) {
            this.atMs = 0L;
        } else {
            this.atMs = atMsIn;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RaceRivalDto)) {
            return false;
        }
        RaceRivalDto raceRivalDto = (RaceRivalDto) other;
        if (!Ha.k_2.a(this.kind, raceRivalDto.kind)) {
            return false;
        }
        if (this.ordinal != raceRivalDto.ordinal) {
            return false;
        }
        if (this.denominator != raceRivalDto.denominator) {
            return false;
        }
        return this.atMs == raceRivalDto.atMs;
    }

    @Override
    public final int hashCode() {
        // Calls kind.hashCode() directly, so it needs a non-null kind. ordinal, denominator and
        // atMs are folded in after it, matching the four fields equals compares.
        return Long.hashCode(this.atMs) + n.d_2.c(this.denominator, n.d_2.c(this.ordinal, this.kind.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RaceRivalDto(kind=");
        builder.append(this.kind);
        builder.append(", ordinal=");
        builder.append(this.ordinal);
        builder.append(", denominator=");
        builder.append(this.denominator);
        builder.append(", atMs=");
        builder.append(this.atMs);
        builder.append(")");
        return builder.toString();
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // These names give kind index 0, ordinal 1, denominator 2 and at_ms 3. The switch, the
            // serialize calls and bits 1, 2, 4 and 8 of seen all use the same numbers.
            mb.d0_2 pluginGenerated = new mb.d0_2("ink.mystrix.core.model.RaceRivalDto", instance, 4);
            pluginGenerated.l("kind", true);
            pluginGenerated.l("ordinal", true);
            pluginGenerated.l("denominator", true);
            pluginGenerated.l("at_ms", true);
            descriptor = pluginGenerated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = mb.p0_2.a;
            KSerializer intSerializer = mb.J_2.a;
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer, mb.P_2.a};
        }

        @Override
        public final RaceRivalDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 input = decoder.a(descriptor);
            int seen = 0;
            int ordinal = 0;
            int denominator = 0;
            // kind stays null here if the input lacks it, but bit 1 then stays clear and the
            // constructor substitutes "leg".
            String kind = null;
            long atMs = 0L;
            boolean reading = true;
            while (reading) {
                // -1 ends reading, a repeated index overwrites the earlier value, and any index
                // outside 0 to 3 throws ib.i_2 with that index.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        kind = input.i(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        ordinal = input.z(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        denominator = input.z(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        atMs = input.o(descriptor, 3);
                        seen |= 8;
                        continue;
                    default:
                        throw new ib.i_2(index);
                }
            }
            input.q(descriptor);
            return new RaceRivalDto(seen, ordinal, denominator, atMs, kind);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RaceRivalDto self) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", self);
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            // Example: kind "leg" with all three numbers at 0 writes no element unless
            // output.A(descriptor) is true, and decoding that output rebuilds the same values.
            if (output.A(descriptor) || !Ha.k_2.a(self.kind, "leg")) {
                output.y(descriptor, 0, self.kind);
            }
            if (output.A(descriptor) || self.ordinal != 0) {
                output.u(1, self.ordinal, descriptor);
            }
            if (output.A(descriptor) || self.denominator != 0) {
                output.u(2, self.denominator, descriptor);
            }
            if (output.A(descriptor) || self.atMs != 0) {
                output.v(descriptor, 3, self.atMs);
            }
            output.z(descriptor);
        }

        @Override // mb.B
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. Anything other than a RaceRivalDto fails the cast with
            // ClassCastException.
            serialize(encoder, (RaceRivalDto) value);
        }
    }
}
