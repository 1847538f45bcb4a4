/*
 * Holds one character boundary as three strings, text, severity and appliesTo, and converts it to
 * and from a keyed form under text, severity and applies_to. Two of the defaults are not empty:
 * severity falls back to "hard" and appliesTo to "both". Decoding marks each field found in a
 * three-bit mask, and the mask constructor uses it to choose between decoded values and defaults.
 * Encoding leaves out each field equal to its default unless composite.A is true.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class CharacterBoundaryDto {
    public static final CharacterBoundaryDtoCompanion Companion = new CharacterBoundaryDtoCompanion();
    public final String text;
    public final String severity;
    public final String appliesTo;

    // Bit n of seen marks field n as present; missing fields take their defaults.
    public CharacterBoundaryDto(int seen, String text, String severity, String appliesTo) {
        if ((seen & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 2) == 0) {
            // The literals compared in serialize must match these defaults; if they differ, a
            // value skipped on write comes back as a different value on read.
            this.severity = "hard";
        } else {
            this.severity = severity;
        }
        if ((seen & 4) == 0) {
            this.appliesTo = "both";
        } else {
            this.appliesTo = appliesTo;
        }
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { mb.p0_2.a, mb.p0_2.a, mb.p0_2.a };
        }

        @Override
        public final CharacterBoundaryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.descriptor;
            lb.a_2 composite = decoder.a(descriptor);
            boolean reading = true;
            String text = null;
            String severity = null;
            String appliesTo = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop; 0, 1 and 2 read text, severity and appliesTo and set bits 1, 2
                // and 4. Any other index throws ib.i_2.
                int index = composite.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new ib.i_2(index);
                            }

                            appliesTo = composite.i(descriptor, 2);
                            seen |= 4;
                        } else {
                            severity = composite.i(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        text = composite.i(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // Runs once the loop has seen -1, before the constructor applies the mask.
            composite.q(descriptor);
            return new CharacterBoundaryDto(seen, text, severity, appliesTo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(Encoder encoder, CharacterBoundaryDto value) {
            SerialDescriptor descriptor = this.descriptor;
            ob.y_2 composite = encoder.a(descriptor);
            if (composite.A(descriptor) || !Ha.k_2.a(value.text, "")) {
                composite.y(descriptor, 0, value.text);
            }

            // With composite.A false, severity "hard" is not written. An object decoded with
            // "hard" and one with severity absent therefore encode identically.
            if (composite.A(descriptor) || !Ha.k_2.a(value.severity, "hard")) {
                composite.y(descriptor, 1, value.severity);
            }

            // Skipped for "both" on the same terms; a reader that lacks the "both" default would
            // see no applies_to key at all.
            if (composite.A(descriptor) || !Ha.k_2.a(value.appliesTo, "both")) {
                composite.y(descriptor, 2, value.appliesTo);
            }

            composite.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CharacterBoundaryDto) value);
        }

        static {
            // Keys in index order; applies_to is the encoded name of appliesTo, and text and
            // severity keep their field names.
            mb.d0_2 generated = new mb.d0_2("ink.mystrix.core.model.CharacterBoundaryDto", INSTANCE, 3);
            generated.l("text", true);
            generated.l("severity", true);
            generated.l("applies_to", true);
            descriptor = generated;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CharacterBoundaryDto)) {
            return false;
        } else {
            if (!Ha.k_2.a(this.text, ((CharacterBoundaryDto) other).text)) {
                return false;
            } else if (!Ha.k_2.a(this.severity, ((CharacterBoundaryDto) other).severity)) {
                return false;
            } else if (!Ha.k_2.a(this.appliesTo, ((CharacterBoundaryDto) other).appliesTo)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // text's hash times 31 is combined with severity through a helper passed 31, and
        // appliesTo's hash is added last, covering the same fields as equals.
        int headHash = A.i_2.e(this.text.hashCode() * 31, 31, this.severity);
        return this.appliesTo.hashCode() + headHash;
    }

    @Override
    public final String toString() {
        // Shows all three fields in declaration order, closing with ")".
        return Z.f0_2.h(Z.f0_2.o("CharacterBoundaryDto(text=", this.text, ", severity=", this.severity, ", appliesTo="), this.appliesTo, ")");
    }
}
