/*
 * Immutable value holding the three strings of a character relationship, plus the nested
 * $serializer that reads and writes it field by field. Decoding collects each field by its index
 * and records which ones were seen in a bitmask. The mask constructor then fills every unseen
 * field with an empty string. Encoding goes the other way: it emits a field only when the
 * composite's A check holds or the value differs from that empty-string default. equals, hashCode
 * and toString cover all three fields in declaration order.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One directed relationship of a character: the [target] character, the relationship type and a
 * free-text description. Every field defaults to an empty string.
 */
@ib.d_2
public final class CharacterRelationshipDto {
    public static final CharacterRelationshipCompanion Companion = new CharacterRelationshipCompanion();
    public final String target;
    public final String type;
    public final String description;

    // Bit n of mask is set when field n was present; absent fields take their defaults.
    public CharacterRelationshipDto(int mask, String target, String type, String description) {
        // Example: mask 5 (bits 0 and 2) keeps target and description and sets type to an empty
        // string.
        if ((mask & 1) == 0) {
            this.target = "";
        } else {
            this.target = target;
        }
        if ((mask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.description = "";
            return;
        }
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterRelationshipDto)) {
            return false;
        }
        CharacterRelationshipDto that = (CharacterRelationshipDto) other;
        if (!Ha.k_2.a(this.target, that.target)) {
            return false;
        }
        if (!Ha.k_2.a(this.type, that.type)) {
            return false;
        }
        return Ha.k_2.a(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with multiplier 31, as
        // ((target*31)+type)*31+description, so three empty strings hash to 0.
        return this.description.hashCode() + (this.target.hashCode() * 31 + this.type.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "CharacterRelationshipDto(target=" + this.target + ", type=" + this.type + ", description=" + this.description + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer is reused for all three positions, and its position in the array is
            // the field index that deserialize and serialize use.
            mb.p0_2 stringSerializer = mb.p0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final CharacterRelationshipDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            lb.a_2 composite = decoder.a(descriptor);
            // mask starts empty, and each branch ORs in the bit for its index (0→1, 1→2, 2→4), so
            // the constructor can tell an absent field from one that was read.
            int mask = 0;
            boolean reading = true;
            String target = null;
            String type = null;
            String description = null;
            while (reading) {
                // Index -1 ends the loop, and any index other than 0, 1 or 2 throws ib.i_2 with
                // that index. A repeated index overwrites the earlier value.
                int index = composite.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    target = composite.i(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    type = composite.i(descriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new ib.i_2(index);
                    }
                    description = composite.i(descriptor, 2);
                    mask |= 4;
                }
            }
            // Runs even when no field was read, and mask 0 then yields an object whose three
            // fields are empty strings.
            composite.q(descriptor);
            return new CharacterRelationshipDto(mask, target, type, description);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CharacterRelationshipDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 composite = encoder.a(descriptor);
            // Each field is emitted when the composite's A check holds or its value is not the
            // empty-string default. A field left out this way is rebuilt as an empty string by the
            // mask constructor on decode.
            if (composite.A(descriptor) || !Ha.k_2.a(value.target, "")) {
                composite.y(descriptor, 0, value.target);
            }
            if (composite.A(descriptor) || !Ha.k_2.a(value.type, "")) {
                composite.y(descriptor, 1, value.type);
            }
            if (composite.A(descriptor) || !Ha.k_2.a(value.description, "")) {
                composite.y(descriptor, 2, value.description);
            }
            composite.z(descriptor);
        }

        static {
            // The element count 3 matches the three names registered below and the three entries
            // of childSerializers. Indices follow registration order.
            mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.CharacterRelationshipDto", INSTANCE, 3);
            generatedDescriptor.l("target", true);
            generatedDescriptor.l("type", true);
            generatedDescriptor.l("description", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CharacterRelationshipDto) value);
        }
    }
}
