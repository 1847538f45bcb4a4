/*
 * Wraps one CreatorWorldDto and bases equality, hash and text form only on it.
 * WorldWrapperSerializer creates it with a mask of the fields it decoded.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import app.dto.CreatorWorldDto;

import ink.mystrix.core.network.WorldWrapper$Companion;

@N6.e_2
public final class WorldWrapper {
    public static final WorldWrapper$Companion Companion = new WorldWrapper$Companion();
    public final CreatorWorldDto world;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof WorldWrapper) && Intrinsics.areEqual(this.world, ((WorldWrapper) other).world);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.world.hashCode();
    }

    @Override
    public final String toString() {
        return "WorldWrapper(world=" + this.world + ")";
    }

    // falls back to a default world when the field was absent
    public WorldWrapper(int seen1, CreatorWorldDto world) {
        // Only bit 0 is tested: seen1 = 0 or 2 builds a default CreatorWorldDto, and seen1 = 1
        // keeps the given world, even null.
        if ((seen1 & 1) == 0) {
            this.world = new CreatorWorldDto();
        } else {
            this.world = world;
        }
    }
}
