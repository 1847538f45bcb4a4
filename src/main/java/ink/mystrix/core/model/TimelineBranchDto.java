/*
 * Describes one timeline branch: an id, an anchor event id, a prompt, a list of choice strings and
 * a required flag, with a nested $serializer that reads and writes it. Deserialize collects fields
 * into locals and a bit mask, and the mask constructor gives unread fields their defaults: empty
 * strings, sa.s_2.m for choices and true for isRequired. Serialize checks those same defaults to
 * decide what it may leave out. Only the choices list is handled through the static serializers
 * array; deserialize, serialize and childSerializers all read its slot 3.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A branch of a timeline.
 */
@ib.d_2
public final class TimelineBranchDto {
    public static final TimelineBranchDtoCompanion Companion = new TimelineBranchDtoCompanion();
    public final String id;
    /** Id of the event the branch is anchored to. */
    public final String anchorEventId;
    public final String prompt;
    public final List<String> choices;
    /** Defaults to true when absent from the input. */
    public final boolean isRequired;
    /** Lazily created serializers per field; only the choices list needs one. */
    public static final ra.h[] serializers;

    /**
     * Used by the serializer: each bit of {@code seenMask} marks a field that was read,
     * fields that were not read get their defaults.
     */
    public TimelineBranchDto(int seenMask, String id, String anchorEventId, String prompt, List<String> choices, boolean isRequired) {
        // Mask bits: 1 id, 2 anchorEventId, 4 prompt, 8 choices, 0x10 isRequired. For example, a
        // mask of 8 keeps only the passed choices, leaves the three strings as "", and sets
        // isRequired to true.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.anchorEventId = "";
        } else {
            this.anchorEventId = anchorEventId;
        }
        if ((seenMask & 4) == 0) {
            this.prompt = "";
        } else {
            this.prompt = prompt;
        }
        if ((seenMask & 8) == 0) {
            // sa.s_2.m is also the value serialize checks choices against, so both places must use
            // the same default.
            this.choices = sa.s_2.m;
        } else {
            this.choices = choices;
        }
        if ((seenMask & 0x10) == 0) {
            // This default is what makes a missing is_required read as true, even though
            // deserialize starts its local at false.
            this.isRequired = true;
        } else {
            this.isRequired = isRequired;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimelineBranchDto)) return false;

        TimelineBranchDto timelineBranchDto = (TimelineBranchDto)o;
        if (!Ha.k_2.a(this.id, timelineBranchDto.id)) {
            return false;
        }
        // The remaining fields are checked with short-circuit && in declaration order, and the
        // flag is compared with ==.
        return Ha.k_2.a(this.anchorEventId, timelineBranchDto.anchorEventId) && Ha.k_2.a(this.prompt, timelineBranchDto.prompt) && Ha.k_2.a(this.choices, timelineBranchDto.choices) && this.isRequired == timelineBranchDto.isRequired;
    }

    @Override
    public final int hashCode() {
        // Expands to ((((id*31 + anchorEventId)*31 + prompt)*31 + choices)*31) + the flag's hash,
        // so none of the four reference fields may be null. Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        int result = 31 * (31 * (31 * (31 * this.id.hashCode() + this.anchorEventId.hashCode()) + this.prompt.hashCode()) + this.choices.hashCode());
        return result + Boolean.hashCode(this.isRequired);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String anchorEventId = this.anchorEventId;
        String prompt = this.prompt;
        List choices = this.choices;
        return "TimelineBranchDto(id=" + id + ", anchorEventId=" + anchorEventId + ", prompt=" + prompt + ", choices=" + choices + ", isRequired=" + this.isRequired + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        private static final SerialDescriptor descriptor;
        public static final TimelineBranchDto.$serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final TimelineBranchDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            lb.a_2 input = decoder.a(descriptor);
            // Read once per call so that case 3 can take the choices serializer from slot 3.
            ra.h[] fieldSerializers = TimelineBranchDto.serializers;
            int seenMask = 0;
            // false is only the value passed when bit 0x10 is set; if the flag is absent, the
            // constructor turns it into true.
            boolean isRequired = false;
            String id = null;
            String anchorEventId = null;
            String prompt = null;
            List choices = null;
            boolean reading = true;

            while (reading) {
                // Same loop as the other models: -1 stops it, 0 to 4 store a field and set bit 1
                // << index, and any other index throws ib.i_2. The flag at index 4 is read with
                // input.e.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.i(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        anchorEventId = input.i(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        prompt = input.i(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The previous choices value is passed into input.w along with the
                        // serializer from slot 3.
                        choices = (List)input.w(descriptor, 3, (KSerializer)fieldSerializers[3].getValue(), choices);
                        seenMask |= 8;
                        break;
                    case 4:
                        isRequired = input.e(descriptor, 4);
                        seenMask |= 16;
                        break;
                    default:
                        throw new ib.i_2(index);
                }
            }

            input.q(descriptor);
            return new TimelineBranchDto(seenMask, id, anchorEventId, prompt, choices, isRequired);
        }

        public final void serialize(Encoder encoder, TimelineBranchDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            ob.y_2 structure = encoder.a(descriptor);
            ra.h[] fieldSerializers = TimelineBranchDto.serializers;
            boolean write;
            if (!structure.A(descriptor) && Ha.k_2.a(value.id, "")) {
                write = false;
            } else {
                write = true;
            }

            if (write) {
                structure.y(descriptor, 0, value.id);
            }

            if (!structure.A(descriptor) && Ha.k_2.a(value.anchorEventId, "")) {
                write = false;
            } else {
                write = true;
            }

            if (write) {
                structure.y(descriptor, 1, value.anchorEventId);
            }

            if (!structure.A(descriptor) && Ha.k_2.a(value.prompt, "")) {
                write = false;
            } else {
                write = true;
            }

            if (write) {
                structure.y(descriptor, 2, value.prompt);
            }

            // choices is left out only when structure.A(descriptor) is false and Ha.k_2.a holds
            // for the list and sa.s_2.m, the constructor default.
            if (!structure.A(descriptor) && Ha.k_2.a(value.choices, sa.s_2.m)) {
                write = false;
            } else {
                write = true;
            }

            if (write) {
                KSerializer choicesSerializer = (KSerializer)fieldSerializers[3].getValue();
                structure.x(descriptor, 3, choicesSerializer, value.choices);
            }

            // The test is inverted compared with the strings: isRequired is left out only when it
            // is true, its default, and structure.A(descriptor) is false. A false value is always
            // written.
            if (!structure.A(descriptor) && value.isRequired) {
                write = false;
            } else {
                write = true;
            }

            if (write) {
                structure.q(descriptor, 4, value.isRequired);
            }

            structure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimelineBranchDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            ra.h[] fieldSerializers = TimelineBranchDto.serializers;
            mb.p0_2 stringSerializer = mb.p0_2.a;
            // Five entries in descriptor index order. Slot 3 comes from the static array and slot
            // 4 is mb.f_2.a, used for the flag.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer)fieldSerializers[3].getValue(), mb.f_2.a};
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
            // The count 5 matches the five l calls. The id field's serial key is "_id", not "id",
            // and the keys follow index order 0 to 4.
            mb.d0_2 serialDescriptor = new mb.d0_2("ink.mystrix.core.model.TimelineBranchDto", serializer, 5);
            serialDescriptor.l("_id", true);
            serialDescriptor.l("anchor_event_id", true);
            serialDescriptor.l("prompt", true);
            serialDescriptor.l("choices", true);
            serialDescriptor.l("is_required", true);
            descriptor = serialDescriptor;
        }
    }

    static {
        // Only slot 3, the index of choices, is filled; the other slots are null, so getValue may
        // only be called on slot 3.
        serializers = new ra.h[]{null, null, null, j1.b_2.r(ra.i_2.PUBLICATION, new lambdas.SerializerInitializer(8)), null};
    }
}
