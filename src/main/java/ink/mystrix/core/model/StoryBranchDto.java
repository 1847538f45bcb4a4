/*
 * Holds one story branch as an immutable value with two string ids, a prompt, an int anchor
 * sequence and a list of choices, and pairs it with a kotlinx.serialization serializer. The nested
 * serializer declares five elements, decodes them in any order into locals while setting one mask
 * bit per element read, and hands that mask to the constructor, which fills the unread fields with
 * defaults. Encoding skips a field equal to its default unless compositeEncoder.A returns true for
 * the descriptor. Equality, hashing and toString all cover the same five fields.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class StoryBranchDto {

    /**
     * Element 0 under the wire name branch_id; becomes "" when the element is absent.
     */
    public final String branchId;

    /**
     * Element 1 under the wire name _id, not altId; becomes "" when absent.
     */
    public final String altId;

    /**
     * Element 2 under the name prompt; becomes "" when absent.
     */
    public final String prompt;

    /**
     * Element 3; 0 when absent, and a stored 0 is encoded only when compositeEncoder.A returns
     * true.
     */
    public final int anchorEventSequence;

    /**
     * Raw List whose elements go through the serializer in slot 4 of serializers.
     */
    public final List choices;

    public static final StoryBranchDtoCompanion Companion = new StoryBranchDtoCompanion();

    /**
     * Indexed by element position; only slot 4, for choices, is filled, and getValue() is called
     * on it at each use. The null slots are never read, because childSerializers supplies the
     * string and int serializers directly.
     */
    public static final ra.h[] serializers = {
            null,
            null,
            null,
            null,
            j1.b_2.r(ra.i_2.PUBLICATION, new initializers.ListSerializerFactory(0))
    };

    // Each bit of presenceMask tells whether the matching property was read; missing ones get their defaults.
    public StoryBranchDto(int presenceMask, String branchId, String altId, String prompt, int anchorEventSequence, List choices) {
        // Example: mask 5 (bits 1 and 4) keeps branchId and prompt from the arguments and sets
        // altId to "", anchorEventSequence to 0 and choices to sa.s_2.m.
        if ((presenceMask & 1) == 0) {
            this.branchId = "";
        } else {
            this.branchId = branchId;
        }
        if ((presenceMask & 2) == 0) {
            this.altId = "";
        } else {
            this.altId = altId;
        }
        if ((presenceMask & 4) == 0) {
            this.prompt = "";
        } else {
            this.prompt = prompt;
        }
        if ((presenceMask & 8) == 0) {
            this.anchorEventSequence = 0;
        } else {
            this.anchorEventSequence = anchorEventSequence;
        }
        if ((presenceMask & 16) == 0) {
            // serialize compares choices against this same sa.s_2.m value, so a defaulted list is
            // left out on encoding.
            this.choices = sa.s_2.m;
        } else {
            this.choices = choices;
        }
    }

    /**
     * Compares fields in declaration order, the int with != and the rest through Ha.k_2.a, and
     * returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryBranchDto)) {
            return false;
        }
        StoryBranchDto storyBranchDto = (StoryBranchDto) obj;
        if (!Ha.k_2.a(this.branchId, storyBranchDto.branchId)) {
            return false;
        }
        if (!Ha.k_2.a(this.altId, storyBranchDto.altId)) {
            return false;
        }
        if (!Ha.k_2.a(this.prompt, storyBranchDto.prompt)) {
            return false;
        }
        if (this.anchorEventSequence != storyBranchDto.anchorEventSequence) {
            return false;
        }
        if (!Ha.k_2.a(this.choices, storyBranchDto.choices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from branchId.hashCode() * 31, passes that with 31 through the helper calls for
        // altId, prompt and anchorEventSequence, and adds choices.hashCode() last.
        return this.choices.hashCode() + numbers.IntOutlines.hashWith(this.anchorEventSequence, helpers.ModelOutlines.hashWith(helpers.ModelOutlines.hashWith(this.branchId.hashCode() * 31, 31, this.altId), 31, this.prompt), 31);
    }

    @Override
    public final String toString() {
        String branchId = this.branchId;
        String altId = this.altId;
        String prompt = this.prompt;
        int anchorEventSequence = this.anchorEventSequence;
        List choices = this.choices;
        // Builds StoryBranchDto(branchId=…, altId=…, prompt=…, anchorEventSequence=…, choices=…)
        // with the fields in declaration order.
        StringBuilder builder = strings.StringBuilderOutlines.builderOf("StoryBranchDto(branchId=", branchId, ", altId=", altId, ", prompt=");
        builder.append(prompt);
        builder.append(", anchorEventSequence=");
        builder.append(anchorEventSequence);
        builder.append(", choices=");
        builder.append(choices);
        builder.append(")");
        return builder.toString();
    }

    /**
     * One shared instance, made in the static block, owns the descriptor that deserialize and
     * serialize both pass to the decoder and encoder.
     */
    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order of the five l calls fixes the element indices 0–4, which must match the
            // index checks in deserialize, the write order in serialize and the positions in
            // childSerializers.
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.StoryBranchDto", $serializer, 5);
            pluginDescriptor.l("branch_id", true);
            pluginDescriptor.l("_id", true);
            pluginDescriptor.l("prompt", true);
            pluginDescriptor.l("anchor_event_sequence", true);
            pluginDescriptor.l("choices", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array on each call, with one serializer per element in descriptor
            // order.
            ra.h[] serializers = StoryBranchDto.serializers;
            KSerializer[] kSerializers = new KSerializer[5];
            mb.p0_2 stringSerializer = mb.p0_2.a;
            kSerializers[0] = stringSerializer;
            kSerializers[1] = stringSerializer;
            kSerializers[2] = stringSerializer;
            kSerializers[3] = mb.J_2.a;
            kSerializers[4] = (KSerializer) serializers[4].getValue();
            return kSerializers;
        }

        @Override
        public final StoryBranchDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            lb.a_2 compositeDecoder = decoder.a(serialDescriptor);
            ra.h[] serializers = StoryBranchDto.serializers;
            // The locals start as null or 0. An element that never appears leaves its mask bit
            // clear, so the constructor replaces these placeholders with defaults.
            boolean reading = true;
            int presenceMask = 0;
            int anchorEventSequence = 0;
            String branchId = null;
            String altId = null;
            List choices = null;
            String prompt = null;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index other than -1 or 0–4 stops decoding with
                                        // ib.i_2 carrying that index.
                                        throw new ib.i_2(index);
                                    }
                                    // The current choices value is passed back in, so a repeated
                                    // choices element hands the earlier list to w.
                                    choices = (List) compositeDecoder.w(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), choices);
                                    presenceMask |= 16;
                                } else {
                                    anchorEventSequence = compositeDecoder.z(serialDescriptor, 3);
                                    presenceMask |= 8;
                                }
                            } else {
                                prompt = compositeDecoder.i(serialDescriptor, 2);
                                presenceMask |= 4;
                            }
                        } else {
                            altId = compositeDecoder.i(serialDescriptor, 1);
                            presenceMask |= 2;
                        }
                    } else {
                        branchId = compositeDecoder.i(serialDescriptor, 0);
                        presenceMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Called only after the loop sees -1, with the same descriptor given to decoder.a; an
            // exception thrown in the loop skips it.
            compositeDecoder.q(serialDescriptor);
            // Example: input with only branch_id and choices gives mask 1 | 16 = 17, so altId and
            // prompt become "" and anchorEventSequence becomes 0.
            return new StoryBranchDto(presenceMask, branchId, altId, prompt, anchorEventSequence, choices);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        /**
         * Writes elements in index order 0–4, each only if it passes its default check, and then
         * calls compositeEncoder.z on the same descriptor.
         */
        public final void serialize(Encoder encoder, StoryBranchDto storyBranchDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            ob.y_2 compositeEncoder = encoder.a(serialDescriptor);
            // Default values are written only when the format asks for them.
            if (compositeEncoder.A(serialDescriptor) || !Ha.k_2.a(storyBranchDto.branchId, "")) {
                compositeEncoder.y(serialDescriptor, 0, storyBranchDto.branchId);
            }
            if (compositeEncoder.A(serialDescriptor) || !Ha.k_2.a(storyBranchDto.altId, "")) {
                compositeEncoder.y(serialDescriptor, 1, storyBranchDto.altId);
            }
            if (compositeEncoder.A(serialDescriptor) || !Ha.k_2.a(storyBranchDto.prompt, "")) {
                compositeEncoder.y(serialDescriptor, 2, storyBranchDto.prompt);
            }
            // The int is checked with != 0 instead of Ha.k_2.a. A stored 0 and an absent value
            // encode the same way unless A returns true.
            if (compositeEncoder.A(serialDescriptor) || storyBranchDto.anchorEventSequence != 0) {
                compositeEncoder.u(3, storyBranchDto.anchorEventSequence, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || !Ha.k_2.a(storyBranchDto.choices, sa.s_2.m)) {
                compositeEncoder.x(serialDescriptor, 4, (KSerializer) StoryBranchDto.serializers[4].getValue(), storyBranchDto.choices);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; passing any value that is not a StoryBranchDto fails the cast with a
            // ClassCastException.
            serialize(encoder, (StoryBranchDto) value);
        }
    }
}
