/*
 * Carries a single list under the key events, with a $serializer that reads and writes it through
 * the serializer held in slot 0 of the static serializers array. Decoding marks the key's presence
 * in bit 1, and the constructor stores sa.s_2.m when it is missing. On output the list is omitted
 * when it equals sa.s_2.m, unless composite.A returns true. equals, hashCode and toString depend
 * only on that list.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class TimelineEventsDto {
    public static final TimelineEventsDtoCompanion Companion = new TimelineEventsDtoCompanion();
    // Lazily created serializer for the events list.
    public static final ra.h[] serializers = {j1.b_2.r(ra.i_2.PUBLICATION, new y9.d_2(10))};

    /**
     * Holds sa.s_2.m whenever the events key was missing from the input.
     */
    public final List events;

    /**
     * Only bit 1 matters. With seen = 0 the list argument is ignored; with seen = 1 it is stored
     * as given.
     */
    public TimelineEventsDto(int seen, List list) {
        if ((seen & 1) == 0) {
            this.events = sa.s_2.m;
        } else {
            this.events = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineEventsDto)) {
            return false;
        }
        // Equality rests solely on the list, and hashCode uses the same list, so equal instances
        // hash alike.
        return Ha.k_2.a(this.events, ((TimelineEventsDto) obj).events);
    }

    public final int hashCode() {
        return this.events.hashCode();
    }

    public final String toString() {
        return A.i_2.o("TimelineEventsDto(events=", ")", this.events);
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            mb.d0_2 pluginDescriptor = new mb.d0_2("ink.mystrix.core.model.TimelineEventsDto", instance, 1);
            pluginDescriptor.l("events", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{((KSerializer) TimelineEventsDto.serializers[0].getValue())};
        }

        public final TimelineEventsDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 composite = decoder.a(serialDescriptor);
            ra.h[] serializers = TimelineEventsDto.serializers;
            int seen = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) composite.w(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    // seen is assigned 1 rather than OR-ed, since the single field owns the only
                    // bit.
                    seen = 1;
                } else {
                    throw new ib.i_2(index);
                }
            }
            composite.q(serialDescriptor);
            return new TimelineEventsDto(seen, list);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TimelineEventsDto timelineEventsDto) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", timelineEventsDto);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 composite = encoder.a(serialDescriptor);
            ra.h[] serializers = TimelineEventsDto.serializers;
            // The list is written when composite.A returns true or when it is not equal to
            // sa.s_2.m.
            if (composite.A(serialDescriptor) || !Ha.k_2.a(timelineEventsDto.events, sa.s_2.m)) {
                composite.x(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), timelineEventsDto.events);
            }
            composite.z(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimelineEventsDto) value);
        }
    }
}
