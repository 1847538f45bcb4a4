/*
 * Carries a JournalStatsDto's three int counters and its by_type map as elements 0 to 3 of a
 * static descriptor named total_entries, pinned_entries, unread_entries and by_type. b writes each
 * value only when w(desc) is true or the value differs from its zero value, which is 0 or an empty
 * map. c reads indices until -1, sets one bit of seenMask for each element seen, and passes the
 * mask and the values to the JournalStatsDto constructor. The three counters share the R6.K_2.a
 * object, while the map's serializer comes lazily from slot 3 of JournalStatsDto.childSerializers.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.MapsKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class JournalStatsDtoSerializer implements R6.C_2 {
    public static final JournalStatsDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        JournalStatsDtoSerializer journalStatsDtoSerializer = new JournalStatsDtoSerializer();
        INSTANCE = journalStatsDtoSerializer;
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.JournalStatsDto", journalStatsDtoSerializer, 4);
        serialDescriptor.l("total_entries", true);
        serialDescriptor.l("pinned_entries", true);
        serialDescriptor.l("unread_entries", true);
        serialDescriptor.l("by_type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        Lazy[] serializers = JournalStatsDto.childSerializers;
        // The array order matches the descriptor's elements: the three counters first, then
        // by_type.
        R6.K_2 intSerializer = R6.K_2.a;
        return new N6.a_2[]{intSerializer, intSerializer, intSerializer, (N6.a_2) serializers[3].getValue()};
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        JournalStatsDto journalStatsDto = (JournalStatsDto) value;
        Intrinsics.checkNotNullParameter(journalStatsDto, "value");
        Map byType = journalStatsDto.byType;
        int unreadEntries = journalStatsDto.unreadEntries;
        int pinnedEntries = journalStatsDto.pinnedEntries;
        int totalEntries = journalStatsDto.totalEntries;
        P6.g_2 desc = descriptor;
        T6.B_2 output = encoder.a(desc);
        Lazy[] serializers = JournalStatsDto.childSerializers;
        // w(desc) is called afresh for each counter instead of being stored once. A counter of 0
        // is left out whenever w(desc) returns false.
        if (output.w(desc) || totalEntries != 0) {
            output.m(0, totalEntries, desc);
        }
        if (output.w(desc) || pinnedEntries != 0) {
            output.m(1, pinnedEntries, desc);
        }
        if (output.w(desc) || unreadEntries != 0) {
            output.m(2, unreadEntries, desc);
        }
        boolean encodeDefaults = output.w(desc);
        Map emptyMap = MapsKt.emptyMap();
        // The comparison uses Map equality, so any empty map is skipped, not just the emptyMap()
        // instance.
        if (encodeDefaults || !Intrinsics.areEqual(byType, emptyMap)) {
            output.q(desc, 3, (N6.a_2) serializers[3].getValue(), byType);
        }
        output.v(desc);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 input = decoder.p(desc);
        Lazy[] serializers = JournalStatsDto.childSerializers;
        boolean reading = true;
        int totalEntries = 0;
        int pinnedEntries = 0;
        int unreadEntries = 0;
        // Bits 1, 2, 4 and 8 mark total, pinned, unread and by_type. For example, input holding
        // only pinned_entries and by_type yields seenMask 2 | 8 = 10.
        int seenMask = 0;
        Map byType = null;
        while (reading) {
            int index = input.d(desc);
            if (index != -1) {
                if (index == 0) {
                    totalEntries = input.i(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    pinnedEntries = input.i(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    seenMask |= 4;
                    unreadEntries = input.i(desc, 2);
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // On a repeated index 3, the previously read map is passed back in.
                    byType = (Map) input.j(desc, 3, (N6.a_2) serializers[3].getValue(), byType);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.h(desc);
        return new JournalStatsDto(seenMask, totalEntries, pinnedEntries, unreadEntries, byType);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
