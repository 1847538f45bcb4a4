/*
 * Carries one event as three text fields plus a world time, and converts it with the nested
 * $serializer. Decoding tracks which of the four elements arrived in a bit mask. The mask-taking
 * constructor then puts empty strings in missing text fields and null in a missing world time.
 * Encoding leaves out empty text fields and a null world time unless the leading check in each
 * condition passes. World time defaults to null rather than an empty string, and it is read and
 * written through separate calls from the three text fields.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A serializable world event with an optional world time. */
@ib.d_2
public final class OfflineEventDto {
    public static final OfflineEventDtoCompanion Companion = new OfflineEventDtoCompanion();
    public final String eventId;
    public final String eventType;
    public final String description;
    public final String worldTime;

    public OfflineEventDto(
            int seen,
            String eventId,
            String eventType,
            String description,
            String worldTime
    ) {
        // Bits 0x1, 0x2, 0x4 and 0x8 follow element order: eventId, eventType, description,
        // worldTime. For seen = 7, the three text fields are taken as given, and worldTime is null
        // even if an argument is passed.
        if ((seen & 0x00000001) == 0) {
            this.eventId = "";
        } else {
            this.eventId = eventId;
        }
        if ((seen & 0x00000002) == 0) {
            this.eventType = "";
        } else {
            this.eventType = eventType;
        }
        if ((seen & 0x00000004) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // A missing world time becomes null, not empty, so readers of this field must handle null
        // separately from any string value.
        if ((seen & 0x00000008) == 0) {
            this.worldTime = null;
        } else {
            this.worldTime = worldTime;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfflineEventDto)) return false;
        OfflineEventDto dto = (OfflineEventDto) o;
        if (!Ha.k_2.a(eventId, dto.eventId)) return false;
        if (!Ha.k_2.a(eventType, dto.eventType)) return false;
        if (!Ha.k_2.a(description, dto.description)) return false;
        // World time may be null on either side, and it is compared with the same call as the text
        // fields.
        if (!Ha.k_2.a(worldTime, dto.worldTime)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = eventId.hashCode();
        hash = 31 * hash + eventType.hashCode();
        hash = 31 * hash + description.hashCode();
        // A null world time contributes 0 instead of calling hashCode on it. This keeps hashCode
        // usable for events decoded without world_time.
        hash = 31 * hash + (worldTime == null ? 0 : worldTime.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "OfflineEventDto(eventId=" + eventId + ", eventType=" + eventType + ", description=" +
                description + ", worldTime=" + worldTime + ")";
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The fourth entry is derived from the serializer listed for the three text fields and
            // is the one paired with the world time element.
            return new KSerializer[]
                    {mb.p0_2.a, mb.p0_2.a, mb.p0_2.a, jb.a_2.m(mb.p0_2.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public final OfflineEventDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);

            SerialDescriptor descriptor = getDescriptor();
            lb.a_2 c = decoder.a(descriptor);

            int seen = 0;

            boolean cont = true;
            String eventId = null;
            String eventType = null;
            String description = null;
            String worldTime = null;

            while (cont) {
                int element = c.n(descriptor);

                if (element != -1) {
                    if (element == 0) {
                        eventId = c.i(descriptor, 0);
                        seen |= 0x00000001;
                    } else if (element == 1) {
                        eventType = c.i(descriptor, 1);
                        seen |= 0x00000002;
                    } else if (element == 2) {
                        description = c.i(descriptor, 2);
                        seen |= 0x00000004;
                    } else if (element == 3) {
                        // Unlike the text fields, this call receives the element serializer and
                        // the value decoded so far. The bit is set even when the decoded value is
                        // null, and the constructor then keeps that null.
                        worldTime = (String) c.s(descriptor, 3, mb.p0_2.a, worldTime);
                        seen |= 0x00000008;
                    } else {
                        throw new ib.i_2(element);
                    }
                } else {
                    cont = false;
                }
            }

            c.q(descriptor);

            // An input with no elements yields seen = 0: three empty strings and a null world
            // time.
            return new OfflineEventDto(seen, eventId, eventType, description, worldTime);
        }

        public final void serialize(Encoder encoder, OfflineEventDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);

            SerialDescriptor descriptor = getDescriptor();
            ob.y_2 c = encoder.a(descriptor);

            String eventId = value.eventId;
            String eventType = value.eventType;
            String description = value.description;
            String worldTime = value.worldTime;

            // Each text field is compared with the empty string, the same value the constructor
            // uses for a missing element, so dropping it on encode changes nothing after decode.
            if (c.A(descriptor) || !Ha.k_2.a(eventId, "")) {
                c.y(descriptor, 0, eventId);
            }

            if (c.A(descriptor) || !Ha.k_2.a(eventType, "")) {
                c.y(descriptor, 1, eventType);
            }

            if (c.A(descriptor) || !Ha.k_2.a(description, "")) {
                c.y(descriptor, 2, description);
            }

            // World time is written through the element serializer when it is non-null. It is also
            // written when the leading check passes, in which case a null may be written.
            if (c.A(descriptor) || worldTime != null) {
                c.w(descriptor, 3, mb.p0_2.a, worldTime);
            }
            c.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (OfflineEventDto) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            mb.d0_2 serialClassDesc =
                    new mb.d0_2("ink.mystrix.core.model.OfflineEventDto", INSTANCE, 4);
            // There are four names in index order. world_time is index 3, matching bit 0x8 in the
            // constructor and the element 3 branch in deserialize.
            serialClassDesc.l("event_id", true);
            serialClassDesc.l("event_type", true);
            serialClassDesc.l("description", true);
            serialClassDesc.l("world_time", true);
            descriptor = serialClassDesc;
        }
    }
}
