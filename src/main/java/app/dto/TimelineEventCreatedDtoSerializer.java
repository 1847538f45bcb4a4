/*
 * Carries a TimelineEventCreatedDto's event_id string and its event as elements 0 and 1 of a
 * static descriptor. b writes event_id unless it is "" and event unless it is null, and writes
 * both whenever w(desc) returns true. c reads indices until -1, sets bit 1 or 2 of seenMask for
 * each element seen, and passes the mask, eventId and event to the TimelineEventCreatedDto
 * constructor. The event element goes through TimelineEventDtoSerializer.INSTANCE in both
 * directions, and a() wraps that serializer with s0.c_2.G.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineEventCreatedDtoSerializer implements R6.C_2 {
    public static final TimelineEventCreatedDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        TimelineEventCreatedDtoSerializer timelineEventCreatedDtoSerializer = new TimelineEventCreatedDtoSerializer();
        INSTANCE = timelineEventCreatedDtoSerializer;
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.TimelineEventCreatedDto", timelineEventCreatedDtoSerializer, 2);
        serialDescriptor.l("event_id", true);
        serialDescriptor.l("event", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        N6.a_2 eventSerializer = s0.c_2.G(TimelineEventDtoSerializer.INSTANCE);
        R6.o0_2 stringSerializer = R6.o0_2.a;
        // The string entry comes first and the event entry second, in the same order as the
        // element names registered in the static block.
        return new N6.a_2[]{stringSerializer, eventSerializer};
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        TimelineEventCreatedDto timelineEventCreatedDto = (TimelineEventCreatedDto) value;
        Intrinsics.checkNotNullParameter(timelineEventCreatedDto, "value");
        TimelineEventDto timelineEventDto = timelineEventCreatedDto.event;
        String eventId = timelineEventCreatedDto.eventId;
        P6.g_2 desc = descriptor;
        T6.B_2 output = encoder.a(desc);
        boolean encodeDefaults = output.w(desc);
        // For example, an eventId of "" with a non-null event writes only index 1 when w(desc) is
        // false.
        if (encodeDefaults || !Intrinsics.areEqual(eventId, "")) {
            output.u(desc, 0, eventId);
        }
        if (output.w(desc) || timelineEventDto != null) {
            output.p(desc, 1, TimelineEventDtoSerializer.INSTANCE, timelineEventDto);
        }
        output.v(desc);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 input = decoder.p(desc);
        boolean reading = true;
        int seenMask = 0;
        // Both start as null. If the input lacks an element, its bit stays clear and the null is
        // passed to the constructor unchanged.
        String eventId = null;
        TimelineEventDto event = null;
        while (reading) {
            int index = input.d(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                eventId = input.n(desc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                event = (TimelineEventDto) input.o(desc, 1, TimelineEventDtoSerializer.INSTANCE, event);
                seenMask |= 2;
            }
        }
        input.h(desc);
        return new TimelineEventCreatedDto(seenMask, eventId, event);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
