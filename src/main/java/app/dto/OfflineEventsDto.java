/*
 * Holds offline events, elapsed world hours and a total as an immutable value, built through a
 * presence-mask constructor for kotlinx.serialization. Equality, hashing and text form cover all
 * three fields.
 */
package app.dto;

import ink.mystrix.core.model.OfflineEventsDto$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OfflineEventsDto {

    public final List events;
    public final double worldElapsedHours;
    public final int total;

    // Bit n of seen is set when property n was present; missing ones take their defaults.
    public OfflineEventsDto(int seen, List events, double worldElapsedHours, int total) {
        this.events = (seen & 1) == 0 ? EmptyList.INSTANCE : events;
        this.worldElapsedHours = (seen & 2) == 0 ? 0.0D : worldElapsedHours;
        this.total = (seen & 4) == 0 ? 0 : total;
    }

    /**
     * There is one slot per property; only events has a lazy entry, while the two number slots are
     * null. PUBLICATION mode may run the factory more than once under contention, but only one
     * value is kept.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13)), null, null};

    public static final OfflineEventsDto$Companion Companion = new OfflineEventsDto$Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OfflineEventsDto)) return false;
        OfflineEventsDto other = (OfflineEventsDto) obj;
        if (!Intrinsics.areEqual(events, other.events)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(worldElapsedHours, other.worldElapsedHours) != 0) return false;
        return total == other.total;
    }

    @Override
    public final int hashCode() {
        // Default values hash to 961: an empty list hashes to 1, giving (1 * 31 + 0) * 31 + 0.
        return Integer.hashCode(total)
            + ((Double.hashCode(worldElapsedHours) + (events.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OfflineEventsDto(events=" + events + ", worldElapsedHours=" + worldElapsedHours + ", total=" + total + ")";
    }
}
