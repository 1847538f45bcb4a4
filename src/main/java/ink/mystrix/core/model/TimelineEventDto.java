/*
 * Describes one event on a timeline (id, title, summary, integer order and a milestone flag) and
 * supplies a $serializer using the wire names _id, title, summary, order and is_milestone. Every
 * field is optional on input. The decoder gathers whatever indices arrive and sets one bit per
 * field, then the mask constructor fills the rest with "", 0 or false. On output a field equal to
 * its default is left out unless composite.A returns true. TimelineEventCreatedDto embeds this
 * serializer for its event field.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class TimelineEventDto {
    public static final TimelineEventDtoCompanion Companion = new TimelineEventDtoCompanion();
    
    /**
     * False when is_milestone is absent, and serialize omits it while it stays false.
     */
    public final boolean isMilestone;
    
    public final String id;
    
    /**
     * Primitive int, so an absent order and an explicit 0 both end up as 0 and cannot be told
     * apart afterwards.
     */
    public final int order;
    
    public final String summary;
    
    public final String title;

    // Each bit of seen marks a field read from the input; missing fields take their defaults.
    public TimelineEventDto(int seen, int order, String id, String title, String summary, boolean isMilestone) {
        // Bits 1, 2, 4, 8 and 16 map to id, title, summary, order and isMilestone. Example: seen =
        // 24 keeps the passed order and flag and leaves all three strings as "".
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen & 8) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
        if ((seen & 16) == 0) {
            this.isMilestone = false;
        } else {
            this.isMilestone = isMilestone;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineEventDto)) {
            return false;
        }
        TimelineEventDto timelineEventDto = (TimelineEventDto) obj;
        if (!Ha.k_2.a(this.id, timelineEventDto.id)) {
            return false;
        }
        if (!Ha.k_2.a(this.title, timelineEventDto.title)) {
            return false;
        }
        if (!Ha.k_2.a(this.summary, timelineEventDto.summary)) {
            return false;
        }
        // order and isMilestone are primitives, so they are compared with == directly rather than
        // through the object comparison used for the strings.
        if (this.order != timelineEventDto.order) {
            return false;
        }
        return this.isMilestone == timelineEventDto.isMilestone;
    }

    public final int hashCode() {
        // Folds id, title, summary and order with multiplier 31 through the helper calls, then
        // adds Boolean.hashCode of the flag last (1231 for true, 1237 for false).
        return Boolean.hashCode(this.isMilestone) + n.d_2.c(this.order, A.i_2.e(A.i_2.e(this.id.hashCode() * 31, 31, this.title), 31, this.summary), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TimelineEventDto(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", order=");
        builder.append(this.order);
        builder.append(", isMilestone=");
        return Z.f0_2.j(builder, this.isMilestone, ")");
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.TimelineEventDto", instance, 5);
            pluginDescriptor.l("_id", true);
            pluginDescriptor.l("title", true);
            pluginDescriptor.l("summary", true);
            pluginDescriptor.l("order", true);
            pluginDescriptor.l("is_milestone", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            mb.p0_2 stringSerializer = mb.p0_2.a;
            // Index 3 uses mb.J_2.a, the same serializer TimelineDto uses for its season number,
            // and index 4 uses mb.f_2.a for the boolean.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, mb.J_2.a, mb.f_2.a};
        }

        public final TimelineEventDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 composite = decoder.a(serialDescriptor);
            int seen = 0;
            boolean isMilestone = false;
            int order = 0;
            String id = null;
            String title = null;
            String summary = null;
            boolean reading = true;
            // Same loop shape as the other timeline serializers: -1 ends it, 0..4 each read one
            // field and set its bit, and anything else throws ib.i_2.
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = composite.i(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    summary = composite.i(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // order and isMilestone start as 0 and false above. If their keys never
                    // arrive, bits 8 and 16 stay clear and the constructor ignores these locals
                    // anyway.
                    order = composite.z(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    isMilestone = composite.e(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    throw new ib.i_2(index);
                }
            }
            composite.q(serialDescriptor);
            return new TimelineEventDto(seen, order, id, title, summary, isMilestone);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TimelineEventDto timelineEventDto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", timelineEventDto);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 composite = encoder.a(serialDescriptor);
            if (composite.A(serialDescriptor) || !Ha.k_2.a(timelineEventDto.id, "")) {
                composite.y(serialDescriptor, 0, timelineEventDto.id);
            }
            if (composite.A(serialDescriptor) || !Ha.k_2.a(timelineEventDto.title, "")) {
                composite.y(serialDescriptor, 1, timelineEventDto.title);
            }
            if (composite.A(serialDescriptor) || !Ha.k_2.a(timelineEventDto.summary, "")) {
                composite.y(serialDescriptor, 2, timelineEventDto.summary);
            }
            // Zero order and false isMilestone are skipped just like empty strings. An event with
            // order 0 and isMilestone true writes is_milestone but not order, plus any non-empty
            // strings.
            if (composite.A(serialDescriptor) || timelineEventDto.order != 0) {
                composite.u(3, timelineEventDto.order, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || timelineEventDto.isMilestone) {
                composite.q(serialDescriptor, 4, timelineEventDto.isMilestone);
            }
            composite.z(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimelineEventDto) value);
        }
    }
}
