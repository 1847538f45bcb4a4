/*
 * Wraps one list of schedule entries and uses the shared empty list when the mask marks the list
 * as absent. The static block prepares a single lazily built element serializer, which
 * ScheduleEntriesDtoSerializer reads at index 0. Equality, hashing and the text form all depend
 * only on the list.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.ScheduleEntriesDto$Companion;

import java.util.List;

@N6.e_2
public final class ScheduleEntriesDto {
    public static final ScheduleEntriesDto$Companion Companion = new ScheduleEntriesDto$Companion();

    // Element serializers, created lazily on first use.
    public static final Lazy[] childSerializers;

    public final List entries;

    static {
        // PUBLICATION may run the factory more than once when several threads reach it together,
        // but every caller sees the first stored result.
        Lazy lazyState = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28));
        childSerializers = new Lazy[]{lazyState};
    }

    // Bit 0 of mask marks whether entries was present; otherwise it stays empty.
    public ScheduleEntriesDto(int mask, List entries) {
        this.entries = (mask & 1) == 0 ? EmptyList.INSTANCE : entries;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScheduleEntriesDto)) return false;
        return Intrinsics.areEqual(this.entries, ((ScheduleEntriesDto) obj).entries);
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public String toString() {
        return DtoHelpers.concatWithList("ScheduleEntriesDto(entries=", ")", this.entries);
    }
}
