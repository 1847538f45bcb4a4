/*
 * Carries one timeline id string, with a nested $serializer that reads and writes it under the key
 * timeline_id. Deserialize sets the mask to 1 when it reads the id, and the constructor otherwise
 * falls back to an empty string. Serialize checks that same empty string to decide whether the key
 * may be left out, so the default has to stay the same in both places.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Result of creating a timeline.
 */
@ib.d_2
public final class TimelineCreatedDto {
    public static final TimelineCreatedDtoCompanion Companion = new TimelineCreatedDtoCompanion();
    /** New timeline id. */
    public final String timelineId;

    /**
     * Used by the serializer: bit 1 of {@code seenMask} marks that the id was read,
     * otherwise it is empty.
     */
    public TimelineCreatedDto(String timelineId, int seenMask) {
        // The parameter order here is value first, then mask, unlike the other models where the
        // mask comes first, so calls must keep this order. For example, (anything, 0) gives "".
        if ((seenMask & 1) == 0) {
            this.timelineId = "";
        } else {
            this.timelineId = timelineId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimelineCreatedDto)) return false;

        TimelineCreatedDto timelineCreatedDto = (TimelineCreatedDto)o;
        if (!Ha.k_2.a(this.timelineId, timelineCreatedDto.timelineId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences timelineId directly, so it must not be null; the empty-string default
        // covers a mask of 0.
        return this.timelineId.hashCode();
    }

    @Override
    public final String toString() {
        String timelineId = this.timelineId;
        return "TimelineCreatedDto(timelineId=" + timelineId + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        private static final SerialDescriptor descriptor;
        public static final TimelineCreatedDto.$serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final TimelineCreatedDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            lb.a_2 input = decoder.a(descriptor);
            boolean reading = true;
            String timelineId = null;
            int seenMask = 0;

            while (reading) {
                // -1 ends the loop, 0 reads the id, and any other index throws ib.i_2 with that
                // index.
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        timelineId = input.i(descriptor, 0);
                        // Assigned rather than OR-ed because this model has only one bit; a
                        // repeated key overwrites the id.
                        seenMask = 1;
                        break;
                    default:
                        throw new ib.i_2(index);
                }
            }

            // input.q runs only after the loop has reached -1.
            input.q(descriptor);
            return new TimelineCreatedDto(timelineId, seenMask);
        }

        public final void serialize(Encoder encoder, TimelineCreatedDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            ob.y_2 structure = encoder.a(descriptor);
            boolean write;
            // The id is left out only when structure.A(descriptor) is false and Ha.k_2.a holds for
            // it and "", which a missing key reads back as.
            if (!structure.A(descriptor) && Ha.k_2.a(value.timelineId, "")) {
                write = false;
            } else {
                write = true;
            }

            if (write) {
                structure.y(descriptor, 0, value.timelineId);
            }

            // structure.z runs after the single field has been handled.
            structure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped method; any object that is not a TimelineCreatedDto throws
            // ClassCastException.
            serialize(encoder, (TimelineCreatedDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            mb.p0_2 stringSerializer = mb.p0_2.a;
            // One entry, for the field at index 0.
            return new KSerializer[]{stringSerializer};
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
            // The count 1 matches the single l call; the serial key differs from the field name.
            mb.d0_2 serialDescriptor = new mb.d0_2("ink.mystrix.core.model.TimelineCreatedDto", serializer, 1);
            serialDescriptor.l("timeline_id", true);
            descriptor = serialDescriptor;
        }
    }
}
