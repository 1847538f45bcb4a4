/*
 * Holds one finding as three immutable strings and converts it to and from kotlinx.serialization
 * form through the nested $serializer. Decoding collects whatever elements arrive into locals and
 * records each arrival as a bit in an int mask. It then hands both to the mask-taking constructor,
 * which puts a default in every field whose bit is clear. Encoding mirrors this: a field still
 * holding that same default is left out unless the leading check in its condition passes, so a
 * field left out on encode and a field never sent both decode to the same value.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A single finding with a code, a severity (defaults to "error") and a message.
 */
@ib.d_2
public final class MysteryFindingDto {
    public static final MysteryFindingDtoCompanion Companion = new MysteryFindingDtoCompanion();
    public final String code;
    public final String severity;
    public final String message;

    /**
     * Bit 0x1 marks code, 0x2 severity and 0x4 message. For example, input carrying only code and
     * message gives seen = 0x1 | 0x4 = 5, so severity falls back to "error". A severity that did
     * arrive is kept as sent, even an empty one.
     */
    public MysteryFindingDto(int seen, String code, String severity, String message) {
        if ((seen & 0x00000001) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 0x00000002) == 0) {
            this.severity = "error";
        } else {
            this.severity = severity;
        }
        if ((seen & 0x00000004) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MysteryFindingDto)) return false;
        MysteryFindingDto dto = (MysteryFindingDto) o;
        // The three string fields are compared in declaration order, and the first mismatch
        // returns false; the instanceof check above already returns false for null.
        if (!Ha.k_2.a(code, dto.code)) return false;
        if (!Ha.k_2.a(severity, dto.severity)) return false;
        if (!Ha.k_2.a(message, dto.message)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, with the usual multiplier 31, so
        // equal findings hash alike.
        int result = code.hashCode();
        result = 31 * result + severity.hashCode();
        result = 31 * result + message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MysteryFindingDto(code=" + code + ", severity=" + severity + ", message=" + message + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in index order; the same entry serves all three string fields.
            return new KSerializer[]{mb.p0_2.a, mb.p0_2.a, mb.p0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public final MysteryFindingDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);

            SerialDescriptor descriptor = getDescriptor();
            lb.a_2 c = decoder.a(descriptor);

            int seen = 0;

            boolean cont = true;
            String code = null;
            String severity = null;
            String message = null;

            // Index 0, 1 or 2 stores the matching field and sets its bit, and -1 ends the loop.
            // Any other index throws instead of being skipped, so an unexpected element fails the
            // whole decode.
            while (cont) {
                int element = c.n(descriptor);

                if (element != -1) {
                    if (element == 0) {
                        code = c.i(descriptor, 0);
                        seen |= 0x00000001;
                    } else if (element == 1) {
                        severity = c.i(descriptor, 1);
                        seen |= 0x00000002;
                    } else if (element == 2) {
                        message = c.i(descriptor, 2);
                        seen |= 0x00000004;
                    } else {
                        throw new ib.i_2(element);
                    }
                } else {
                    cont = false;
                }
            }

            c.q(descriptor);

            // Passing seen lets the constructor tell an element that never arrived from one that
            // arrived, so only missing fields get defaults.
            return new MysteryFindingDto(seen, code, severity, message);
        }

        public final void serialize(Encoder encoder, MysteryFindingDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);

            SerialDescriptor descriptor = getDescriptor();
            ob.y_2 c = encoder.a(descriptor);

            String code = value.code;
            String severity = value.severity;
            String message = value.message;

            // The comparison values here match the constructor defaults. A finding with empty code
            // and message and severity "error" may therefore encode with no elements at all and
            // still decode to an equal finding.
            if (c.A(descriptor) || !Ha.k_2.a(code, "")) {
                c.y(descriptor, 0, code);
            }

            if (c.A(descriptor) || !Ha.k_2.a(severity, "error")) {
                c.y(descriptor, 1, severity);
            }

            if (c.A(descriptor) || !Ha.k_2.a(message, "")) {
                c.y(descriptor, 2, message);
            }
            c.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (MysteryFindingDto) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            mb.d0_2 serialClassDesc =
                    new mb.d0_2("ink.mystrix.core.model.MysteryFindingDto", INSTANCE, 3);
            // Names are registered in index order 0 to 2, matching the indices read in deserialize
            // and written in serialize, so reordering them would shift every field.
            serialClassDesc.l("code", true);
            serialClassDesc.l("severity", true);
            serialClassDesc.l("message", true);
            descriptor = serialClassDesc;
        }
    }
}
