/*
 * Holds one page of offline events with the elapsed world hours, a total count, a returned count
 * and a has-more flag, and converts it through the nested $serializer. The serializer for the
 * events list comes from slot 0 of the shared lazySerializers array, and that slot is used for
 * listing child serializers, decoding and encoding. Decoding records the five elements in a bit
 * mask, and the mask-taking constructor fills any missing one with a default. Encoding omits
 * fields still at those defaults unless the leading check passes. A second constructor sets every
 * field directly, and withEvents uses it to swap in new events and hours while keeping the counts
 * and flag.
 */
package ink.mystrix.core.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A serializable batch of offline events with its counts and a has-more flag. */
@ib.d_2
public final class OfflineEventsDto {
    public static final OfflineEventsDtoCompanion Companion = new OfflineEventsDtoCompanion();
    /** Lazily created serializer for the events list; the other slots are unused. */
    public static final ra.h[] lazySerializers =
            {j1.b_2.r(ra.i_2.PUBLICATION, new y9.c_2(3)), null, null, null, null};
    public final List events;
    public final double worldElapsedHours;
    public final int total;
    public final int returned;
    public final boolean hasMore;

    public OfflineEventsDto(int seen, List events, double worldElapsedHours, int total,
                            int returned, boolean hasMore) {
        // Bits 0x1 to 0x10 follow element order. Missing events take the shared default object
        // that serialize also compares against, and the hours, counts and flag default to 0.0, 0,
        // 0 and false. Example: seen = 0x1 | 0x10 = 17 keeps events and hasMore and resets the
        // other three.
        if ((seen & 0x00000001) == 0) {
            this.events = sa.s_2.m;
        } else {
            this.events = events;
        }
        if ((seen & 0x00000002) == 0) {
            this.worldElapsedHours = 0.0;
        } else {
            this.worldElapsedHours = worldElapsedHours;
        }
        if ((seen & 0x00000004) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 0x00000008) == 0) {
            this.returned = 0;
        } else {
            this.returned = returned;
        }
        if ((seen & 0x00000010) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    /**
     * Copies [dto] with the given events and elapsed hours, keeping its total, returned
     * and has-more values.
     */
    public static OfflineEventsDto withEvents(OfflineEventsDto dto, ArrayList events,
                                              double worldElapsedHours) {
        // Goes through the direct constructor, so no default is substituted. The list passed must
        // be non-null, since hashCode calls hashCode on it.
        return new OfflineEventsDto(
                /* events = */ events,
                /* worldElapsedHours = */ worldElapsedHours,
                /* total = */ dto.total,
                /* returned = */ dto.returned,
                /* hasMore = */ dto.hasMore
        );
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OfflineEventsDto)) return false;
        OfflineEventsDto dto = (OfflineEventsDto) o;
        if (!Ha.k_2.a(events, dto.events)) return false;
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different.
        // Double.hashCode below agrees with that, which keeps equals and hashCode consistent for
        // the hours.
        if (Double.compare(worldElapsedHours, dto.worldElapsedHours) != 0) return false;
        if (total != dto.total) return false;
        if (returned != dto.returned) return false;
        if (hasMore != dto.hasMore) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = events.hashCode();
        result = 31 * result + Double.hashCode(worldElapsedHours);
        result = 31 * result + total;
        result = 31 * result + returned;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag always changes the
        // result.
        result = 31 * result + Boolean.hashCode(hasMore);
        return result;
    }

    @Override
    public final String toString() {
        return "OfflineEventsDto(events=" + events + ", worldElapsedHours=" + worldElapsedHours + ", " +
                "total=" + total + ", returned=" + returned + ", hasMore=" + hasMore + ")";
    }

    /**
     * Assigns all five fields exactly as given, with no presence mask and no defaults; withEvents
     * is the shown caller.
     */
    public OfflineEventsDto(List events, double worldElapsedHours, int total, int returned,
                            boolean hasMore) {
        this.events = events;
        this.worldElapsedHours = worldElapsedHours;
        this.total = total;
        this.returned = returned;
        this.hasMore = hasMore;
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            ra.h[] lazies = OfflineEventsDto.lazySerializers;
            // The order is events, worldElapsedHours, total, returned, hasMore, and the two count
            // entries share one serializer.
            return new KSerializer[]
                    {(KSerializer) lazies[0].getValue(), mb.t_2.a, mb.J_2.a, mb.J_2.a, mb.f_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public final OfflineEventsDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            lb.a_2 c = decoder.a(descriptor);
            ra.h[] lazies = OfflineEventsDto.lazySerializers;

            int seen = 0;

            boolean cont = true;
            List events = null;
            double worldElapsedHours = 0.0;
            int total = 0;
            int returned = 0;
            boolean hasMore = false;

            while (cont) {
                int element = c.n(descriptor);

                if (element != -1) {
                    if (element == 0) {
                        // The call also receives the events decoded so far, which is null the
                        // first time the element arrives.
                        events = (List) c.w(descriptor, 0, (KSerializer) lazies[0].getValue(), events);
                        seen |= 0x00000001;
                    } else if (element == 1) {
                        // Each primitive element uses its own typed read call, and the index
                        // argument must match the branch, or values land in the wrong field.
                        worldElapsedHours = c.u(descriptor, 1);
                        seen |= 0x00000002;
                    } else if (element == 2) {
                        total = c.z(descriptor, 2);
                        seen |= 0x00000004;
                    } else if (element == 3) {
                        returned = c.z(descriptor, 3);
                        seen |= 0x00000008;
                    } else if (element == 4) {
                        hasMore = c.e(descriptor, 4);
                        seen |= 0x00000010;
                    } else {
                        throw new ib.i_2(element);
                    }
                } else {
                    cont = false;
                }
            }

            c.q(descriptor);

            // Arguments are in field order, with seen first so the constructor can substitute
            // defaults for elements that never arrived.
            return new OfflineEventsDto(
                    /* seen = */ seen,
                    /* events = */ events,
                    /* worldElapsedHours = */ worldElapsedHours,
                    /* total = */ total,
                    /* returned = */ returned,
                    /* hasMore = */ hasMore
            );
        }

        public final void serialize(Encoder encoder, OfflineEventsDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor descriptor = getDescriptor();
            ob.y_2 c = encoder.a(descriptor);
            ra.h[] lazies = OfflineEventsDto.lazySerializers;
            List events = value.events;
            double worldElapsedHours = value.worldElapsedHours;
            int total = value.total;
            int returned = value.returned;
            boolean hasMore = value.hasMore;
            // Events are compared with the same default object the constructor uses when the
            // element is missing, so an omitted list decodes back to that default.
            if (c.A(descriptor) || !Ha.k_2.a(events, sa.s_2.m)) {
                c.x(descriptor, 0, (KSerializer) lazies[0].getValue(), events);
            }
            // Uses Double.compare rather than ==, so -0.0 counts as non-default and is written,
            // while 0.0 is skipped unless the leading check passes.
            if (c.A(descriptor) || Double.compare(worldElapsedHours, 0.0) != 0) {
                c.r(descriptor, 1, worldElapsedHours);
            }
            if (c.A(descriptor) || total != 0) {
                c.u(2, total, descriptor);
            }
            if (c.A(descriptor) || returned != 0) {
                c.u(3, returned, descriptor);
            }
            // False is the default, so only true is written unless the leading check passes.
            if (c.A(descriptor) || hasMore) {
                c.q(descriptor, 4, hasMore);
            }
            c.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OfflineEventsDto) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            mb.d0_2 serialClassDesc =
                    new mb.d0_2("ink.mystrix.core.model.OfflineEventsDto", INSTANCE, 5);
            // Snake-case names in index order 0 to 4. They must stay aligned with the bits in the
            // constructor and with the branches in deserialize.
            serialClassDesc.l("events", true);
            serialClassDesc.l("world_elapsed_hours", true);
            serialClassDesc.l("total", true);
            serialClassDesc.l("returned", true);
            serialClassDesc.l("has_more", true);
            descriptor = serialClassDesc;
        }
    }
}
