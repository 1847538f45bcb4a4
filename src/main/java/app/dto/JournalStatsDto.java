/*
 * Immutable set of journal counts: total, pinned and unread entries plus a per-type map. Each
 * defaults to 0 or an empty map when its presence bit is clear. The static lazy array supplies a
 * deferred serializer only for the map. equals, hashCode and toString cover all four fields in the
 * same order.
 */
package app.dto;

import kotlin.collections.MapsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.JournalStatsDto$Companion;

import java.util.Map;

@N6.e_2
public final class JournalStatsDto {
    public static final Lazy[] childSerializers;
    public static final JournalStatsDto$Companion Companion = new JournalStatsDto$Companion();
    /** For Kotlin callers: JournalStatsDto.serializer(), as on a Kotlin @Serializable class. */
    public static kotlinx.serialization.KSerializer<JournalStatsDto> serializer() { return Companion.serializer(); }
    public final Map byType;
    public final int pinnedEntries;
    public final int totalEntries;
    public final int unreadEntries;

    static {
        // Slots follow the order totalEntries, pinnedEntries, unreadEntries, byType. The three int
        // slots stay null, and only the map at index 3 gets a factory, run on first use with
        // PUBLICATION semantics.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0))};
    }

    /**
     * Mask bits: 1 totalEntries, 2 pinnedEntries, 4 unreadEntries, 8 byType. With arguments (9, 5,
     * 7, 2, m), i = 9 sets bits 1 and 8, giving total 5, pinned 0, unread 0 and byType m.
     */
    public JournalStatsDto(int i, int i2, int i3, int i4, Map map) {
        if ((i & 1) != 0) {
            this.totalEntries = i2;
        } else {
            this.totalEntries = 0;
        }
        if ((i & 2) != 0) {
            this.pinnedEntries = i3;
        } else {
            this.pinnedEntries = 0;
        }
        if ((i & 4) != 0) {
            this.unreadEntries = i4;
        } else {
            this.unreadEntries = 0;
        }
        if ((i & 8) != 0) {
            this.byType = map;
        } else {
            this.byType = MapsKt.emptyMap();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalStatsDto)) {
            return false;
        }
        JournalStatsDto journalStatsDto = (JournalStatsDto) obj;
        if (this.totalEntries == journalStatsDto.totalEntries && this.pinnedEntries == journalStatsDto.pinnedEntries && this.unreadEntries == journalStatsDto.unreadEntries && Intrinsics.areEqual(this.byType, journalStatsDto.byType)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Nests the int combiners from totalEntries outward with factor 31 at each step, then adds
        // the map's hash last.
        return this.byType.hashCode() + DtoHelpers.hashCombineInt(this.unreadEntries, DtoHelpers.hashCombineInt(this.pinnedEntries, Integer.hashCode(this.totalEntries) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JournalStatsDto(totalEntries=");
        sb.append(this.totalEntries);
        sb.append(", pinnedEntries=");
        sb.append(this.pinnedEntries);
        sb.append(", unreadEntries=");
        sb.append(this.unreadEntries);
        sb.append(", byType=");
        sb.append(this.byType);
        sb.append(")");
        return sb.toString();
    }
}
