/*
 * Serializes OfflineEventsDto as three fields. events sits at index 0 and goes through the lazy
 * serializer in OfflineEventsDto.childSerializers[0]. world_elapsed_hours sits at index 1 and is
 * read with l(). total sits at index 2 and is read with i(). c() collects the values and a
 * presence mask and passes both to the OfflineEventsDto constructor. b() writes each field unless
 * w() is false and the value equals its tested default of EmptyList.INSTANCE, 0.0 or 0.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class OfflineEventsDtoSerializer implements R6.C_2 {

    public static final OfflineEventsDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    public OfflineEventsDtoSerializer() {
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }

    @Override
    public N6.a_2[] a() {
        return new N6.a_2[]{(N6.a_2) OfflineEventsDto.childSerializers[0].getValue(), R6.t_2.a, R6.K_2.a};
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = OfflineEventsDtoSerializer.descriptor;

        Q6.a_2 input = decoder.p(descriptor);
        List eventsValue = null;

        boolean eventsSet = false;

        // Primitives start at 0.0 and 0 rather than null. Their Set flags, not these values, tell
        // the constructor whether the field arrived.
        double worldElapsedHoursValue = 0.0d;

        boolean worldElapsedHoursSet = false;

        int totalValue = 0;

        boolean totalSet = false;

        boolean keepReading = true;

        while (keepReading) {
            int index = input.d(descriptor);

            if (index == -1) {
                keepReading = false;

                continue;
            } else if (index == 0) {
                eventsValue = (List) input.j(descriptor, 0, (N6.a_2) OfflineEventsDto.childSerializers[0].getValue(), eventsValue);

                eventsSet = true;

                continue;
            } else if (index == 1) {
                worldElapsedHoursValue = input.l(descriptor, 1);

                worldElapsedHoursSet = true;

                continue;
            } else if (index == 2) {
                totalValue = input.i(descriptor, 2);

                totalSet = true;

                continue;
            } else {
                throw new UnknownFieldException(index);

            }
        }

        input.h(descriptor);
        // one bit per field present in the input
        int mask = (eventsSet ? 1 : 0) | (worldElapsedHoursSet ? 2 : 0) | (totalSet ? 4 : 0);
        // Example: an input with events and total only gives mask 1 | 4 = 5, leaving bit 2 clear
        // for world_elapsed_hours.
        return new OfflineEventsDto(mask, eventsValue, worldElapsedHoursValue, totalValue);
    }

    @Override
    public void b(T6.B_2 encoder, Object value0) {
        OfflineEventsDto value = (OfflineEventsDto) value0;

        Intrinsics.checkNotNullParameter(value, "value");
        List eventsValue = value.events;

        int totalValue = value.total;

        double worldElapsedHoursValue = value.worldElapsedHours;

        P6.g_2 descriptor = OfflineEventsDtoSerializer.descriptor;

        T6.B_2 output = encoder.a(descriptor);

        if (!output.w(descriptor)) {
            if (!Intrinsics.areEqual(eventsValue, EmptyList.INSTANCE)) {
                output.q(descriptor, 0, (N6.a_2) OfflineEventsDto.childSerializers[0].getValue(), eventsValue);

            }
        } else {
            output.q(descriptor, 0, (N6.a_2) OfflineEventsDto.childSerializers[0].getValue(), eventsValue);

        }

        if (!output.w(descriptor)) {
            // Double.compare separates -0.0 from 0.0 and treats NaN as unequal to 0.0. Both -0.0
            // and NaN are therefore written, and only a positive zero is skipped.
            if (Double.compare(worldElapsedHoursValue, 0.0d) != 0) {
                output.g(descriptor, 1, worldElapsedHoursValue);

            }
        } else {
            output.g(descriptor, 1, worldElapsedHoursValue);

        }

        if (!output.w(descriptor)) {
            if (totalValue != 0) {
                // m() takes the index first and the descriptor last, unlike g() and q() above.
                output.m(2, totalValue, descriptor);

            }
        } else {
            output.m(2, totalValue, descriptor);

        }

        output.v(descriptor);
    }

    static {

        INSTANCE = new OfflineEventsDtoSerializer();


        // The count 3 matches the three l() calls and the indices 0 to 2 handled in c().
        R6.d0_2 p = new R6.d0_2("ink.mystrix.core.model.OfflineEventsDto", INSTANCE, 3);

        p.l("events", true);

        p.l("world_elapsed_hours", true);

        p.l("total", true);


        descriptor = p;

    }
}
