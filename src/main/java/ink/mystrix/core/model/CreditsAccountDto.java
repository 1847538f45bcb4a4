/*
 * Holds an optional credits amount as a nullable Double under the wire key available_credits, with
 * a nested $serializer for reading and writing it. deserialize reads until index -1 and sets seen
 * to 1 if element 0 arrived, and the constructor keeps null when that bit is clear. serialize
 * writes the element only when the output's first test passes or the amount is non-null, so null
 * and an absent key correspond. Unlike the list-holding classes, there is no serializers array,
 * and mb.t_2.a is named directly in childSerializers, deserialize and serialize.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The user's credits-account state; {@code availableCredits} is null when absent. */
@ib.d_2
public final class CreditsAccountDto {
    public static final CreditsAccountDtoCompanion Companion = new CreditsAccountDtoCompanion();

    public final Double availableCredits;

    /** Bit 0 of {@code seen} is set when {@code available_credits} was present; otherwise it stays null. */
    public CreditsAccountDto(int seen, Double availableCredits) {
        // Without bit 0 the field is null whatever was passed. With bit 0 set, a read null value
        // also stays null, so null covers both cases.
        if ((seen & 1) == 0) {
            this.availableCredits = null;
            return;
        }
        this.availableCredits = availableCredits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreditsAccountDto)) {
            return false;
        } else {
            CreditsAccountDto dto = (CreditsAccountDto) other;
            // Equality depends only on availableCredits, which may be null on either side, and
            // matches hashCode.
            return Ha.k_2.a(this.availableCredits, dto.availableCredits);
        }
    }

    @Override
    public final int hashCode() {
        Double credits = this.availableCredits;
        // A null amount hashes to 0; otherwise the Double's own hash is used.
        return credits == null ? 0 : credits.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null amount as "null".
        return "CreditsAccountDto(availableCredits=" + this.availableCredits + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final CreditsAccountDto.$serializer INSTANCE = new CreditsAccountDto.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.CreditsAccountDto", INSTANCE, 1);
            // available_credits is element 0, the only index deserialize accepts and the one
            // serialize writes.
            pluginDescriptor.l("available_credits", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps mb.t_2.a with jb.a_2.m for the single element. In contrast, deserialize and
            // serialize pass mb.t_2.a to the s and w calls.
            return new KSerializer[]{jb.a_2.m(mb.t_2.a)};
        }

        @Override
        public final CreditsAccountDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 input = decoder.a(descriptor);
            boolean reading = true;
            int seen = 0;
            Double credits = null;

            while (reading) {
                // -1 ends the loop, 0 reads the amount and passes in the previous one, and any
                // other index throws ib.i_2 with that index.
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new ib.i_2(index);
                    }

                    credits = (Double) input.s(descriptor, 0, mb.t_2.a, credits);
                    seen = 1;
                } else {
                    reading = false;
                }
            }

            input.q(descriptor);
            return new CreditsAccountDto(seen, credits);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreditsAccountDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            Double credits = value.availableCredits;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            // Example: an instance with a null amount and the first test false writes nothing.
            // Reading that back leaves seen at 0, and the amount is null again.
            if (output.A(descriptor) || credits != null) {
                output.w(descriptor, 0, mb.t_2.a, credits);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed serialize, so a value of another class fails with
            // ClassCastException.
            serialize(encoder, (CreditsAccountDto) value);
        }
    }
}
