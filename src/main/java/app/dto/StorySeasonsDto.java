/*
 * Holds a single map of season arcs, empty by default. It is built either with no arguments or
 * from a presence mask. Equality, hashing and the text form all come from that map. A lazily
 * created serializer for the map sits in slot 0 of childSerializers.
 */
package app.dto;

import kotlin.collections.MapsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.StorySeasonsDto$Companion;

import java.util.Map;

@N6.e_2
public final class StorySeasonsDto {
    public static final StorySeasonsDto$Companion Companion;
    public static final Lazy[] childSerializers;

    public final Map seasonArcs;

    public StorySeasonsDto() {
        // Uses the same empty map that the mask constructor picks when bit 1 is clear, so both
        // paths agree on the default.
        this.seasonArcs = MapsKt.emptyMap();
    }

    // `seen1` is a bit mask of the fields present in the input; a missing map defaults to empty.
    public StorySeasonsDto(final int seen1, final Map seasonArcs) {
        if ((seen1 & 1) == 0) {
            this.seasonArcs = MapsKt.emptyMap();
        } else {
            this.seasonArcs = seasonArcs;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof StorySeasonsDto)) return false;
        final StorySeasonsDto that = (StorySeasonsDto) other;
        if (!Intrinsics.areEqual(this.seasonArcs, that.seasonArcs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.seasonArcs.hashCode();
    }

    @Override
    public final String toString() {
        return "StorySeasonsDto(seasonArcs=" + this.seasonArcs + ")";
    }

    static {
        StorySeasonsDto$Companion companion = new StorySeasonsDto$Companion();
        Companion = companion;
        // In PUBLICATION mode, concurrent first reads may run the factory more than once, but
        // every caller receives the first value stored.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(11))};
    }
}
