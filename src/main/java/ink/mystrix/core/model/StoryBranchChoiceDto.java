/*
 * Holds one branch option as three strings, an id, a label and a text, with field-wise equality.
 * The nested $serializer reads the keys choice_id, label and text in any order and marks each one
 * it reads in a bit mask. The constructor then turns every unread field into the empty string.
 * serialize omits fields equal to that empty default, so a value written and read back compares
 * equal.
 */
package ink.mystrix.core.model;

@ib.d_2
public final class StoryBranchChoiceDto {

    /**
     * Empty string when absent, like label and text, which hashCode relies on since it never
     * checks for null.
     */
    public final String choiceId;

    public final String label;

    public final String text;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryBranchChoiceDto)) {
            return false;
        }
        StoryBranchChoiceDto storyBranchChoiceDto = (StoryBranchChoiceDto) obj;
        // Compares all three strings, the same ones hashCode uses.
        return Ha.k_2.a(this.choiceId, storyBranchChoiceDto.choiceId) && Ha.k_2.a(this.label, storyBranchChoiceDto.label) && Ha.k_2.a(this.text, storyBranchChoiceDto.text);
    }

    public int hashCode() {
        // Combines choiceId and then label with a factor of 31 and adds text last; there are no
        // null checks.
        return this.text.hashCode() + A.i_2.e(this.choiceId.hashCode() * 31, 31, this.label);
    }

    public String toString() {
        StringBuilder builder = Z.f0_2.o("StoryBranchChoiceDto(choiceId=", this.choiceId, ", label=", this.label, ", text=");
        return Z.f0_2.h(builder, this.text, ")");
    }

    // Bit i of seenMask is set when property i was present in the decoded input; absent ones take their defaults.
    public StoryBranchChoiceDto(int seenMask, String choiceId, String label, String text) {
        // Bits: 1 choiceId, 2 label, 4 text. Example: mask 6 keeps the label and text arguments
        // and sets choiceId to "".
        this.choiceId = (seenMask & 1) == 0 ? "" : choiceId;
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @ra.c_2
    public static final class $serializer implements mb.B {

        public static final $serializer INSTANCE = new $serializer();

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // Declares three properties; their order gives the indices 0 to 2 used by the decode
            // loop, the encode calls and the seenMask bits.
            mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.StoryBranchChoiceDto", INSTANCE, 3);
            generatedDescriptor.l("choice_id", true);
            generatedDescriptor.l("label", true);
            generatedDescriptor.l("text", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            mb.p0_2 stringSerializer = mb.p0_2.a;
            // The same value fills all three slots, one for each property index.
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public StoryBranchChoiceDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 composite = decoder.a(serialDescriptor);
            // Placeholders only; the constructor replaces any whose bit is not set in seenMask.
            String choiceId = null;
            String label = null;
            String text = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = composite.n(serialDescriptor);
                // Reading stops at -1; index 0, 1 or 2 reads that string and sets bit 1 << index,
                // and any other index throws with that index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    choiceId = composite.i(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    label = composite.i(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new ib.i_2(index);
                    }
                    text = composite.i(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            composite.q(serialDescriptor);
            // Example: input holding only text gives mask 4, so choiceId and label become "".
            return new StoryBranchChoiceDto(seenMask, choiceId, label, text);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        // A property is written only when it differs from its default, unless the format asks for defaults.
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, StoryBranchChoiceDto object) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", object);
            String text = object.text;
            String label = object.label;
            String choiceId = object.choiceId;
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 composite = encoder.a(serialDescriptor);
            // Comparing against "" matches the constructor default, so a skipped field decodes
            // back as "".
            if (composite.A(serialDescriptor) || !Ha.k_2.a(choiceId, "")) {
                composite.y(serialDescriptor, 0, choiceId);
            }
            if (composite.A(serialDescriptor) || !Ha.k_2.a(label, "")) {
                composite.y(serialDescriptor, 1, label);
            }
            if (composite.A(serialDescriptor) || !Ha.k_2.a(text, "")) {
                composite.y(serialDescriptor, 2, text);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object object) {
            // Bridge for untyped callers; an argument of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (StoryBranchChoiceDto) object);
        }
    }

    public static final StoryBranchChoiceDtoCompanion Companion = new StoryBranchChoiceDtoCompanion();
}
