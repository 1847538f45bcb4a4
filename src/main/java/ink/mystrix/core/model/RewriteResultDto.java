/*
 * Holds a rewritten text and an optional style and converts them to and from kotlinx.serialization
 * form through the nested $serializer. rewritten sits at index 0 and defaults to the empty string;
 * style sits at index 1 and defaults to null. deserialize records the properties it sees as bits
 * for the constructor. serialize skips a property equal to its default unless compositeEncoder.A
 * returns true for the descriptor.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class RewriteResultDto {
    public static final RewriteResultDtoCompanion Companion = new RewriteResultDtoCompanion();
    public final String rewritten;
    /**
     * May be null: the constructor leaves it null when bit 1 is clear, and both hashCode and
     * serialize handle null.
     */
    public final String style;

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            mb.d0_2 classDescriptor = new mb.d0_2("ink.mystrix.core.model.RewriteResultDto", serializer, 2);
            classDescriptor.l("rewritten", true);
            classDescriptor.l("style", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            mb.p0_2 stringSerializer = mb.p0_2.a;
            // rewritten uses mb.p0_2.a directly, while style wraps it with jb.a_2.m. This matches
            // the separate s and w calls that deserialize and serialize use for style.
            return new KSerializer[]{stringSerializer, jb.a_2.m(stringSerializer)};
        }

        @Override
        public final RewriteResultDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 compositeDecoder = decoder.a(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String rewritten = null;
            String style = null;
            // Index 0 reads rewritten with i and sets bit 0, and index 1 reads style with s and
            // sets bit 1. -1 ends the loop and any other index throws ib.i_2. Input with only
            // style yields seen 2, so rewritten falls back to the empty string.
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    rewritten = compositeDecoder.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new ib.i_2(index);
                } else {
                    style = (String) compositeDecoder.s(serialDescriptor, 1, mb.p0_2.a, style);
                    seen |= 2;
                }
            }
            compositeDecoder.q(serialDescriptor);
            return new RewriteResultDto(seen, rewritten, style);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RewriteResultDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 compositeEncoder = encoder.a(serialDescriptor);
            if (compositeEncoder.A(serialDescriptor) || !Ha.k_2.a(value.rewritten, "")) {
                compositeEncoder.y(serialDescriptor, 0, value.rewritten);
            }
            // A null style is left out unless A returns true, because decoding without index 1
            // already yields null.
            if (compositeEncoder.A(serialDescriptor) || value.style != null) {
                compositeEncoder.w(serialDescriptor, 1, mb.p0_2.a, value.style);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RewriteResultDto) value);
        }
    }

    // Bit n of seen marks property n as present in the decoded input.
    public RewriteResultDto(int seen, String rewritten, String style) {
        // For seen = 1, rewritten is taken from the argument and style is set to null even if a
        // style argument was passed.
        if ((seen & 1) == 0) {
            this.rewritten = "";
        } else {
            this.rewritten = rewritten;
        }
        if ((seen & 2) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RewriteResultDto)) {
                return false;
            }
            RewriteResultDto rewriteResultDto = (RewriteResultDto) obj;
            if (!Ha.k_2.a(this.rewritten, rewriteResultDto.rewritten)) {
                return false;
            }
            return Ha.k_2.a(this.style, rewriteResultDto.style);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-based combination, with a null style adding 0. Two results with the same
        // rewritten and no style therefore hash alike.
        int hashCode = this.rewritten.hashCode() * 31;
        String style = this.style;
        return hashCode + (style == null ? 0 : style.hashCode());
    }

    @Override
    public final String toString() {
        return n.d_2.o("RewriteResultDto(rewritten=", this.rewritten, ", style=", this.style, ")");
    }
}
