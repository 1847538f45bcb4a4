/*
 * Wraps a list of story branches in an immutable holder with one element, branches, and adds a
 * kotlinx.serialization serializer for it. Decoding reads that single element into a local, sets
 * bit 0 of a mask when it appears, and passes the mask to the constructor, which substitutes
 * sa.s_2.m if the element was absent. Encoding leaves out a list that matches that default unless
 * compositeEncoder.A returns true. Equality, hashing and toString all depend only on the list.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class StoryBranchesDto {

    /**
     * Raw List whose elements go through the serializer in slot 0 of serializers.
     */
    public final List branches;

    public static final StoryBranchesDtoCompanion Companion = new StoryBranchesDtoCompanion();

    /**
     * Single slot built from ListSerializerFactory with argument 1, where StoryBranchDto passes 0
     * for its choices list; getValue() is called on it at each use.
     */
    public static final ra.h[] serializers = {
            j1.b_2.r(ra.i_2.PUBLICATION, new initializers.ListSerializerFactory(1))
    };

    // Bit 0 of presenceMask tells whether branches was read; otherwise it defaults to an empty list.
    public StoryBranchesDto(int presenceMask, List branches) {
        if ((presenceMask & 1) == 0) {
            // serialize compares against this same sa.s_2.m value, so a defaulted list is written
            // as an absent element.
            this.branches = sa.s_2.m;
        } else {
            this.branches = branches;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryBranchesDto)) {
            return false;
        }
        // Only the branches lists are compared, through Ha.k_2.a; hashCode likewise uses only
        // branches.
        return Ha.k_2.a(this.branches, ((StoryBranchesDto) obj).branches);
    }

    @Override
    public final int hashCode() {
        return this.branches.hashCode();
    }

    @Override
    public final String toString() {
        return helpers.ModelOutlines.wrap("StoryBranchesDto(branches=", ")", this.branches);
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // One shared instance, made in the static block. Its descriptor declares a single
            // element, so 0 is the only non-terminal index that deserialize accepts.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.StoryBranchesDto", $serializer, 1);
            pluginDescriptor.l("branches", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) StoryBranchesDto.serializers[0].getValue()};
        }

        @Override
        public final StoryBranchesDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            lb.a_2 compositeDecoder = decoder.a(serialDescriptor);
            ra.h[] serializers = StoryBranchesDto.serializers;
            int presenceMask = 0;
            List branches = null;
            boolean reading = true;
            // Reads elements until the decoder reports the end of the structure (-1).
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than -1 or 0 stops decoding with ib.i_2 carrying that
                        // index.
                        throw new ib.i_2(index);
                    }
                    // The current value goes back into w, so a repeated element hands over the
                    // earlier list. The mask is set with = because bit 0 is the only bit.
                    branches = (List) compositeDecoder.w(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), branches);
                    presenceMask = 1;
                }
            }
            compositeDecoder.q(serialDescriptor);
            // Example: an empty structure leaves the mask at 0, so branches becomes sa.s_2.m
            // rather than the null local.
            return new StoryBranchesDto(presenceMask, branches);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        public final void serialize(Encoder encoder, StoryBranchesDto storyBranchesDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            ob.y_2 compositeEncoder = encoder.a(serialDescriptor);
            // The default empty list is written only when the format asks for defaults.
            if (compositeEncoder.A(serialDescriptor) || !Ha.k_2.a(storyBranchesDto.branches, sa.s_2.m)) {
                // The list is encoded through the same slot-0 serializer that deserialize reads
                // with.
                compositeEncoder.x(serialDescriptor, 0, (KSerializer) StoryBranchesDto.serializers[0].getValue(), storyBranchesDto.branches);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; passing any value that is not a StoryBranchesDto fails the cast with
            // a ClassCastException.
            serialize(encoder, (StoryBranchesDto) value);
        }
    }
}
