/*
 * Each of the four fields is set from its argument only when its mask bit (1, 2, 4, 8 in parameter
 * order) is set. Unset fields default to false for enabled, null for worldTime and empty lists for
 * the two lists. Lazily built serializers exist only for the two list fields, and equals, hashCode
 * and toString use all four fields.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.WorldTimeSnapshotDto$Companion;

import java.util.List;

/**
 * Snapshot of the world time together with the active gates and closed locations.
 */
@N6.e_2
public final class WorldTimeSnapshotDto {
    public final boolean enabled;
    public final WorldTimeStampDto worldTime;
    public final List activeGates;
    public final List closedLocations;

    public static final WorldTimeSnapshotDto$Companion Companion = new WorldTimeSnapshotDto$Companion();

    /**
     * Example: bitMask 5 keeps enabled and activeGates, leaves worldTime null and sets
     * closedLocations to EmptyList.
     */
    public WorldTimeSnapshotDto(int bitMask, boolean enabled, WorldTimeStampDto worldTime, List activeGates,
                                 List closedLocations) {
        if ((bitMask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((bitMask & 2) == 0) {
            this.worldTime = null;
        } else {
            this.worldTime = worldTime;
        }
        if ((bitMask & 4) == 0) {
            this.activeGates = EmptyList.INSTANCE;
        } else {
            this.activeGates = activeGates;
        }
        if ((bitMask & 8) == 0) {
            this.closedLocations = EmptyList.INSTANCE;
        } else {
            this.closedLocations = closedLocations;
        }
    }

    /**
     * Slots follow field order: slots 2 and 3 hold lazily built serializers for activeGates and
     * closedLocations, and slots 0 and 1 are null. PUBLICATION mode may run a factory more than
     * once when first accessed concurrently, but it publishes a single value.
     */
    public static final Lazy[] childSerializers;

    static {
        LazyValueFactory f1 = new LazyValueFactory(1);
        LazyValueFactory f2 = new LazyValueFactory(2);
        childSerializers = new Lazy[] {
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, f1),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, f2),
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorldTimeSnapshotDto)) return false;
        WorldTimeSnapshotDto o = (WorldTimeSnapshotDto) other;
        if (enabled != o.enabled) return false;
        if (!Intrinsics.areEqual(worldTime, o.worldTime)) return false;
        if (!Intrinsics.areEqual(activeGates, o.activeGates)) return false;
        if (!Intrinsics.areEqual(closedLocations, o.closedLocations)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(enabled);
        // worldTime is the one field whose default is null, so a missing time stamp adds 0 here
        // instead of calling hashCode on null.
        result = result * 31 + (worldTime == null ? 0 : worldTime.hashCode());
        result = result * 31 + activeGates.hashCode();
        result = result * 31 + closedLocations.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "WorldTimeSnapshotDto(enabled=" + enabled + ", worldTime=" + worldTime + ", activeGates=" + activeGates + ", closedLocations=" + closedLocations + ")";
    }
}
