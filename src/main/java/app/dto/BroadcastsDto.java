/*
 * Holds a list of broadcasts and a total count, built from a bit mask that says which of the two
 * values were supplied. The static block prepares one entry per field, in field order: a lazily
 * built entry for the list and null for the count. equals, hashCode and toString all read both
 * fields, so they stay consistent with each other.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.BroadcastsDto$Companion;
import app.memory.ServiceFactory;

import java.util.List;

@N6.e_2
public final class BroadcastsDto {
    public static final BroadcastsDto$Companion Companion = new BroadcastsDto$Companion();

    // Element serializers, created lazily on first use; total needs none.
    public static final Lazy[] childSerializers;

    public final List broadcasts;
    public final int total;

    static {
        ServiceFactory broadcastDtoListBuilder = new ServiceFactory(28);
        // PUBLICATION lets several threads run the builder at once on first access, but only the
        // first result is kept and shared by all callers.
        Lazy broadcastsField = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, broadcastDtoListBuilder);
        Lazy totalField = null;
        // Index 0 belongs to broadcasts and index 1 to total, the same order in which the fields
        // are declared.
        childSerializers = new Lazy[]{ broadcastsField, totalField };
    }

    // Bits of mask mark which fields were present; absent ones fall back to their defaults.
    public BroadcastsDto(int mask, int total, List broadcasts) {
        // With mask 2 only total was given, so broadcasts becomes the shared empty list while
        // total keeps its argument.
        this.broadcasts = (mask & 1) == 0
                ? EmptyList.INSTANCE
                : broadcasts;
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BroadcastsDto)) return false;
        BroadcastsDto dto = (BroadcastsDto) obj;
        return Intrinsics.areEqual(this.broadcasts, dto.broadcasts) && this.total == dto.total;
    }

    @Override
    public int hashCode() {
        // For an empty list, whose hash is 1, and a total of 5, this gives 31 + 5 = 36.
        return Integer.hashCode(this.total) + (this.broadcasts.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "BroadcastsDto(broadcasts=" + this.broadcasts + ", total=" + this.total + ")";
    }
}
