/*
 * Converts a ScheduleEntriesDto to and from a serial form with one field, entries, at index 0. Its
 * element serializer comes from ScheduleEntriesDto.childSerializers and is created the first time
 * a call here needs it. Writing leaves out an empty list unless the encoder's check passes.
 * Reading builds the DTO from the mask, so an absent list comes back as the empty list.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ScheduleEntriesDtoSerializer implements R6.C_2 {
    public static final ScheduleEntriesDtoSerializer INSTANCE = new ScheduleEntriesDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        {
            R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.ScheduleEntriesDto", INSTANCE, 1);
            serialDescriptor.l("entries", true);
            descriptor = serialDescriptor;
        }
    }

    @Override
    public N6.a_2[] a() {
        N6.a_2[] lazyArr = new N6.a_2[1];
        // Reading childSerializers makes sure the static block of ScheduleEntriesDto has run, and
        // getValue then creates the shared serializer on its first use.
        lazyArr[0] = (N6.a_2) ScheduleEntriesDto.childSerializers[0].getValue();
        return lazyArr;
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        ScheduleEntriesDto dto = (ScheduleEntriesDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        List list = dto.entries;
        P6.g_2 serialDescriptor = descriptor;
        T6.B_2 compositeEncoder = encoder.a(serialDescriptor);
        // Only the array is fetched here; its serializer is created below only when the list is
        // written. Any empty list, not just EmptyList.INSTANCE, compares equal and is skipped.
        Lazy[] lazyArr = ScheduleEntriesDto.childSerializers;
        // The list is written only when it is not empty or the format asks for defaults.
        if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.q(serialDescriptor, 0, (N6.a_2) lazyArr[0].getValue(), list);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 compositeDecoder = decoder.p(serialDescriptor);
        Lazy[] lazyState = ScheduleEntriesDto.childSerializers;
        boolean reading = true;
        int mask = 0;
        List list = null;
        while (reading) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // entries is the only field, so any index other than 0 throws.
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoder.j(serialDescriptor, 0, (N6.a_2) lazyState[0].getValue(), list);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.h(serialDescriptor);
        // With mask 0 the list is still null, and the constructor puts the empty list in its
        // place.
        return new ScheduleEntriesDto(mask, list);
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }
}
