/*
 * Wraps a created timeline event, made of an eventId string plus an optional nested
 * TimelineEventDto, and provides a $serializer mapping them to event_id and event. Decoding
 * records which of the two keys arrived in a two-bit mask, and the constructor falls back to ""
 * and null for any that are absent. The nested event is read and written through
 * TimelineEventDto.$serializer.INSTANCE, so this serializer depends on that one.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class TimelineEventCreatedDto {
    public static final TimelineEventCreatedDtoCompanion Companion = new TimelineEventCreatedDtoCompanion();
    
    public final TimelineEventDto event;
    
    public final String eventId;
    
    // Each bit of seen marks a field read from the input; missing fields take their defaults.
    public TimelineEventCreatedDto(int seen, String eventId, TimelineEventDto currentEventDto) {
        if ((seen & 1) == 0) {
            this.eventId = "";
        } else {
            this.eventId = eventId;
        }
        if ((seen & 2) == 0) {
            this.event = null;
        } else {
            this.event = currentEventDto;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineEventCreatedDto)) {
            return false;
        }
        TimelineEventCreatedDto other = (TimelineEventCreatedDto) obj;
        if (!Ha.k_2.a(this.eventId, other.eventId)) {
            return false;
        }
        // The nested event is compared only once the eventIds have matched.
        return Ha.k_2.a(this.event, other.event);
    }

    public final int hashCode() {
        int result = this.eventId.hashCode() * 31;
        TimelineEventDto timelineEventDto = this.event;
        // A null event contributes 0. For example, eventId "" with no event hashes to 0 * 31 + 0 =
        // 0.
        return result + (timelineEventDto == null ? 0 : timelineEventDto.hashCode());
    }

    public final String toString() {
        return "TimelineEventCreatedDto(eventId=" + this.eventId + ", event=" + this.event + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two names, in the index order used below: event_id is 0 and event is 1.
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.TimelineEventCreatedDto", instance, 2);
            pluginDescriptor.l("event_id", true);
            pluginDescriptor.l("event", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // mb.B
        public final KSerializer[] childSerializers() {
            // The nested event serializer goes through jb.a_2.m, in line with the event field
            // being nullable.
            return new KSerializer[]{mb.p0_2.a, jb.a_2.m(TimelineEventDto.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TimelineEventCreatedDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 composite = decoder.a(serialDescriptor);
            String eventId = null;
            TimelineEventDto timelineEventDto = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    eventId = composite.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new ib.i_2(index);
                } else {
                    timelineEventDto = (TimelineEventDto) composite.s(serialDescriptor, 1, TimelineEventDto.$serializer.INSTANCE, timelineEventDto);
                    seen |= 2;
                }
            }
            composite.q(serialDescriptor);
            return new TimelineEventCreatedDto(seen, eventId, timelineEventDto);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TimelineEventCreatedDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 composite = encoder.a(serialDescriptor);
            if (composite.A(serialDescriptor) || !Ha.k_2.a(value.eventId, "")) {
                composite.y(serialDescriptor, 0, value.eventId);
            }
            // event is emitted when it is non-null or when composite.A returns true; in the latter
            // case a null event is still handed to the nested serializer.
            if (composite.A(serialDescriptor) || value.event != null) {
                composite.w(serialDescriptor, 1, TimelineEventDto.$serializer.INSTANCE, value.event);
            }
            composite.z(serialDescriptor);
        }

        @Override // mb.B
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimelineEventCreatedDto) value);
        }
    }
}
