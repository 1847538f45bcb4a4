/*
 * Represents a story tag as a code/label pair of strings, with a nested $serializer singleton that
 * maps the two fields to the keys "code" and "label". Decoding reads whichever keys are present
 * into a bitmask, and the constructor sets any missing one to an empty string. Encoding writes a
 * key only when its value is non-empty or composite.A(desc) is true, so an empty field and an
 * absent key decode to the same object.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class StoryTagDto {
    public static final StoryTagDtoCompanion Companion = new StoryTagDtoCompanion();
    public final String code;
    public final String label;

    /**
     * Bit 1 of the mask keeps code and bit 2 keeps label; a clear bit ignores the argument.
     * Example: seen = 2 yields code "" and the given label.
     */
    public StoryTagDto(int seen, String code, String label) {
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryTagDto)) {
            return false;
        }
        StoryTagDto dto = (StoryTagDto) other;
        if (!Ha.k_2.a(this.code, dto.code)) {
            return false;
        }
        if (Ha.k_2.a(this.label, dto.label)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Order matters: code is multiplied by 31 before label is added. Example: code "a" and
        // label "b" give 97 * 31 + 98 = 3105, while the swapped pair gives 98 * 31 + 97 = 3135.
        return this.label.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return n.d_2.o("StoryTagDto(code=", this.code, ", label=", this.label, ")");
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            mb.d0_2 classDesc = new mb.d0_2("ink.mystrix.core.model.StoryTagDto", INSTANCE, 2);
            classDesc.l("code", true);
            classDesc.l("label", true);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One shared instance serves both indices, since both fields are Strings.
            mb.p0_2 stringSerializer = mb.p0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final StoryTagDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            lb.a_2 composite = decoder.a(desc);
            int reading = 1;
            int seen = 0;
            String code = null;
            String label = null;
            // Runs until the next index is -1. A repeated key overwrites the earlier value, and
            // the bit stays set.
            while (reading != 0) {
                int n = composite.n(desc);
                if (n == -1) {
                    reading = 0;
                } else if (n == 0) {
                    code = composite.i(desc, 0);
                    seen |= 1;
                } else if (n == 1) {
                    label = composite.i(desc, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding with an exception carrying that
                    // index.
                    throw new ib.i_2(n);
                }
            }
            composite.q(desc);
            return new StoryTagDto(seen, code, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StoryTagDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            String label = value.label;
            String code = value.code;
            SerialDescriptor desc = descriptor;
            ob.y_2 composite = encoder.a(desc);
            // An empty code is omitted unless composite.A(desc) is true. It still round-trips,
            // because a missing key decodes back to empty through the mask.
            if (composite.A(desc) || !Ha.k_2.a(code, "")) {
                composite.y(desc, 0, code);
            }
            if (composite.A(desc) || !Ha.k_2.a(label, "")) {
                composite.y(desc, 1, label);
            }
            composite.z(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StoryTagDto) value);
        }
    }
}
