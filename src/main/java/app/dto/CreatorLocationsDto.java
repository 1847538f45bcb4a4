/*
 * Immutable holder of one list of locations, built from a bit mask that says whether the list was
 * supplied; when bit 1 is clear the list becomes the shared Kotlin EmptyList. Equality, hash and
 * text form depend on that list alone.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.CreatorLocationsDto$Companion;

import java.util.List;

@N6.e_2
public final class CreatorLocationsDto {
    public final List locations;

    public static final CreatorLocationsDto$Companion Companion = new CreatorLocationsDto$Companion();

    public CreatorLocationsDto(int bitMask, List locations) {
        if ((bitMask & 1) == 0) {
            this.locations = EmptyList.INSTANCE;
        } else {
            this.locations = locations;
        }
    }

    /**
     * Slot 0 builds the list's serializer on the first getValue call; PUBLICATION mode lets
     * concurrent first calls each run the factory but keeps one published result.
     */
    public static final Lazy[] childSerializers;

    static {
        MessagesSerializerFactory f1 = new MessagesSerializerFactory(15);
        childSerializers = new Lazy[] {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, f1),
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatorLocationsDto)) return false;
        CreatorLocationsDto o = (CreatorLocationsDto) other;
        if (!Intrinsics.areEqual(locations, o.locations)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return locations.hashCode();
    }

    @Override
    public String toString() {
        return "CreatorLocationsDto(locations=" + locations + ")";
    }
}
