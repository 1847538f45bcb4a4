/*
 * Wraps a list of TimelineBranchDto entries under the single key branches, with a nested
 * $serializer that reads and writes it. The list's serializer sits in slot 0 of the static
 * serializers array, and deserialize, serialize and childSerializers each take it from there. When
 * the input has no branches key, the constructor stores sa.s_2.m instead. Serialize checks that
 * same value to decide whether the key may be left out.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * List of timeline branches.
 */
@ib.d_2
public final class TimelineBranchesDto {
    public static final TimelineBranchesDtoCompanion Companion = new TimelineBranchesDtoCompanion();
    /** Lazily created serializer for the branch list. */
    public static final ra.h[] serializers;
    public final List<TimelineBranchDto> branches;

    /**
     * Used by the serializer: bit 1 of {@code seenMask} marks that the branches were read,
     * otherwise the list is empty.
     */
    public TimelineBranchesDto(int seenMask, List<TimelineBranchDto> branches) {
        // For example, a mask of 0 stores sa.s_2.m, and a mask of 1 stores the passed list
        // unchanged.
        if ((seenMask & 1) == 0) {
            this.branches = sa.s_2.m;
        } else {
            this.branches = branches;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimelineBranchesDto)) return false;

        TimelineBranchesDto timelineBranchesDto = (TimelineBranchesDto)o;
        if (!Ha.k_2.a(this.branches, timelineBranchesDto.branches)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the stored list, so the list must not be null; a mask of 0 guarantees this
        // by storing sa.s_2.m.
        return this.branches.hashCode();
    }

    @Override
    public final String toString() {
        List branches = this.branches;
        return "TimelineBranchesDto(branches=" + branches + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        private static final SerialDescriptor descriptor;
        public static final TimelineBranchesDto.$serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final TimelineBranchesDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            lb.a_2 input = decoder.a(descriptor);
            // Slot 0 is the only slot in the array and holds the branch list serializer.
            ra.h[] fieldSerializers = TimelineBranchesDto.serializers;
            boolean reading = true;
            List branches = null;
            int seenMask = 0;

            while (reading) {
                // -1 ends the loop, 0 reads the list, and any other index throws ib.i_2 with that
                // index.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key passes the earlier list back into input.w. The mask is
                        // assigned rather than OR-ed because 1 is the only bit there is.
                        branches = (List)input.w(descriptor, 0, (KSerializer)fieldSerializers[0].getValue(), branches);
                        seenMask = 1;
                        break;
                    default:
                        throw new ib.i_2(index);
                }
            }

            // input.q runs only once the loop has reached -1.
            input.q(descriptor);
            return new TimelineBranchesDto(seenMask, branches);
        }

        public final void serialize(Encoder encoder, TimelineBranchesDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            ob.y_2 structure = encoder.a(descriptor);
            ra.h[] fieldSerializers = TimelineBranchesDto.serializers;
            boolean write;
            // The list is left out only when structure.A(descriptor) is false and Ha.k_2.a holds
            // for it and sa.s_2.m, which is the value a missing key reads back as.
            if (!structure.A(descriptor) && Ha.k_2.a(value.branches, sa.s_2.m)) {
                write = false;
            } else {
                write = true;
            }

            if (write) {
                KSerializer branchesSerializer = (KSerializer)fieldSerializers[0].getValue();
                structure.x(descriptor, 0, branchesSerializer, value.branches);
            }

            // structure.z runs after the single field has been handled.
            structure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped method; any object that is not a TimelineBranchesDto throws
            // ClassCastException.
            serialize(encoder, (TimelineBranchesDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            ra.h[] fieldSerializers = TimelineBranchesDto.serializers;
            // A single entry, taken from the same slot 0 that deserialize and serialize use.
            return new KSerializer[]{(KSerializer)fieldSerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 1 matches the one l call for the key branches.
            mb.d0_2 serialDescriptor = new mb.d0_2("ink.mystrix.core.model.TimelineBranchesDto", serializer, 1);
            serialDescriptor.l("branches", true);
            descriptor = serialDescriptor;
        }
    }

    static {
        // Fills slot 0, the only index any method reads, with the value returned by j1.b_2.r.
        serializers = new ra.h[]{j1.b_2.r(ra.i_2.PUBLICATION, new lambdas.SerializerInitializer(9))};
    }
}
