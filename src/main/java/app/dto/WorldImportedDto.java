/*
 * Carries the id of an imported world and compares, hashes and prints by that one value.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.WorldImportedDto$Companion;

@N6.e_2
public final class WorldImportedDto {
    public static final WorldImportedDto$Companion Companion = new WorldImportedDto$Companion();
    public final String worldId;

    /**
     * Unlike the other DTOs here, the mask comes after the value; when bit 1 of i is set worldId
     * is kept, and otherwise it becomes "".
     */
    public WorldImportedDto(String worldId, int i) {
        if ((i & 1) == 0) {
            this.worldId = "";
        } else {
            this.worldId = worldId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorldImportedDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.worldId, ((WorldImportedDto) obj).worldId);
    }

    @Override
    public final int hashCode() {
        return this.worldId.hashCode();
    }

    @Override
    public final String toString() {
        return "WorldImportedDto(worldId=" + this.worldId + ")";
    }
}
