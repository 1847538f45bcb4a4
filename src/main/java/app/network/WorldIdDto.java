/*
 * Holds a single world id string and bases equality, hash and text form on it. Unlike the
 * wrappers, the constructor takes the value first and the mask second.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.network.WorldIdDto$Companion;

@N6.e_2
public final class WorldIdDto {
    public static final WorldIdDto$Companion Companion = new WorldIdDto$Companion();
    public final String worldId;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof WorldIdDto) && Intrinsics.areEqual(this.worldId, ((WorldIdDto) other).worldId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.worldId.hashCode();
    }

    @Override
    public final String toString() {
        return "WorldIdDto(worldId=" + this.worldId + ")";
    }

    // falls back to an empty id when the field was absent
    public WorldIdDto(String worldId, int seen1) {
        // Bit 0 alone decides: seen1 = 1 stores the given worldId, even null, and seen1 = 0 or 2
        // stores the default.
        if ((seen1 & 1) == 0) {
            this.worldId = "";
        } else {
            this.worldId = worldId;
        }
    }
}
