/*
 * Holds a world's six immutable fields, including a List of facts, and fills each one either from
 * its argument or from a default chosen by a bitmask. The no-argument constructor routes through
 * the same bitmask constructor with a zero mask, so both paths yield the same defaults. A static
 * array of per-field Lazy slots is kept alongside the class for reading by index. equals, hashCode
 * and toString cover all six fields.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@N6.e_2
public final class CreatorWorldDto {

    public static final ink.mystrix.core.model.CreatorWorldDto$Companion Companion = new ink.mystrix.core.model.CreatorWorldDto$Companion();
    /**
     * Indexed by field position. Slot 4 holds a Lazy and every other slot is null, so readers may
     * only call getValue on index 4.
     */
    public static final Lazy[] childSerializers;

    public final String id;
    public final String worldId;
    public final String title;
    public final String description;
    public final List facts;
    public final String status;

    static {
        // only the facts list (index 4) needs a lazily created serializer
        MessagesSerializerFactory factory = new MessagesSerializerFactory(20);
        // PUBLICATION mode lets concurrent first readers each run the factory, but all of them end
        // up seeing the single value that gets published.
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    public CreatorWorldDto() {
        // With seen = 0 every bit is clear, so each field takes its default; the arguments passed
        // here are ignored and only repeat those defaults.
        this(0, "", "", "Untitled World", "", EmptyList.INSTANCE, "active");
    }

    /**
     * Bit 0x01 maps to id and 0x20 to status. For example, seen = 0x14 keeps title and facts, sets
     * id, worldId and description to "", and sets status to "active".
     */
    public CreatorWorldDto(
            int seen,
            String id,
            String worldId,
            String title,
            String description,
            List facts,
            String status) {
        if ((seen & 0x01) == 0) { this.id = ""; } else { this.id = id; }
        if ((seen & 0x02) == 0) { this.worldId = ""; } else { this.worldId = worldId; }
        if ((seen & 0x04) == 0) { this.title = "Untitled World"; } else { this.title = title; }
        if ((seen & 0x08) == 0) { this.description = ""; } else { this.description = description; }
        if ((seen & 0x10) == 0) { this.facts = EmptyList.INSTANCE; } else { this.facts = facts; }
        if ((seen & 0x20) == 0) { this.status = "active"; } else { this.status = status; }
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatorWorldDto)) return false;
        CreatorWorldDto o = (CreatorWorldDto) other;
        if (!Intrinsics.areEqual(id, o.id)) return false;
        if (!Intrinsics.areEqual(worldId, o.worldId)) return false;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(description, o.description)) return false;
        if (!Intrinsics.areEqual(facts, o.facts)) return false;
        if (!Intrinsics.areEqual(status, o.status)) return false;
        return true;
    }

    /**
     * facts.hashCode follows List hashing, so two lists with equal elements in the same order give
     * the same contribution. Overflow wraps.
     */
    @Override public int hashCode() {
        int h = id.hashCode();
        h = h * 31 + worldId.hashCode();
        h = h * 31 + title.hashCode();
        h = h * 31 + description.hashCode();
        h = h * 31 + facts.hashCode();
        h = h * 31 + status.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "CreatorWorldDto(id=" + id
                + ", worldId=" + worldId
                + ", title=" + title
                + ", description=" + description
                + ", facts=" + facts
                + ", status=" + status + ")";
    }
}
