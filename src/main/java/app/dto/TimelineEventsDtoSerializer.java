/*
 * Reads and writes TimelineEventsDto as a single optional list element, events, whose handler
 * comes lazily from TimelineEventsDto.childSerializers[0]. Decoding loops until the composite
 * returns -1, reads index 0 with j while setting bit 0 of the mask, and rejects any other index.
 * Encoding leaves out a list equal to EmptyList.INSTANCE unless w on the composite returns true.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import P6.g_2;
import Q6.b_2;
import R6.d0_2;
import T6.B_2;
import kotlin.collections.EmptyList;

import java.util.List;

public final class TimelineEventsDtoSerializer implements R6.C_2 {
    public static final TimelineEventsDtoSerializer INSTANCE = new TimelineEventsDtoSerializer();
    private static final g_2 descriptor;

    static {
        // The single name registered here makes events index 0, the only index c accepts.
        d0_2 descriptorBuilder = new d0_2("ink.mystrix.core.model.TimelineEventsDto", INSTANCE, 1);
        descriptorBuilder.l("events", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{(N6.a_2) TimelineEventsDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 desc = descriptor;
        Q6.a_2 composite = decoder.p(desc);
        kotlin.Lazy[] lazySerializers = TimelineEventsDto.childSerializers;
        boolean running = true;
        int mask = 0;
        List events = null;
        while (running) {
            int index = composite.d(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed back in. Mask bit 0 marks events as present; with
                // no index 0 in the input, the constructor receives mask 0 and a null list.
                events = (List) composite.j(desc, 0, (N6.a_2) lazySerializers[0].getValue(), events);
                mask |= 1;
            }
        }
        // h is called on the same composite after the loop ends and before the result is built, in
        // the same order as the other serializers here.
        composite.h(desc);
        return new TimelineEventsDto(mask, events);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(B_2 encoder, Object value) {
        TimelineEventsDto eventsDto = (TimelineEventsDto) value;
        Intrinsics.checkNotNullParameter(eventsDto, "value");
        g_2 desc = descriptor;
        B_2 composite = encoder.a(desc);
        kotlin.Lazy[] lazySerializers = TimelineEventsDto.childSerializers;
        // Equality goes through equals, so any empty list is left out, not only
        // EmptyList.INSTANCE.
        if (composite.w(desc) || !Intrinsics.areEqual(eventsDto.events, EmptyList.INSTANCE)) {
            composite.q(desc, 0, (N6.a_2) lazySerializers[0].getValue(), eventsDto.events);
        }
        composite.v(desc);
    }
}
