/*
 * Serializable wrapper for a single optional frame asset id that stays null unless deserialization
 * marks it present.
 */
package app.dto;

import ink.mystrix.core.model.LocationSceneFrameDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LocationSceneFrameDto {
    public final String frameAssetId;
    public static final LocationSceneFrameDto$Companion Companion = new LocationSceneFrameDto$Companion();

    public LocationSceneFrameDto() {
        this.frameAssetId = null;
    }

    // Deserialization constructor: a clear bit in seenMask leaves the field at its default.
    public LocationSceneFrameDto(String frameAssetId, int seenMask) {
        // Only bit 0 is consulted; a mask of 0 gives the same state as the no-argument
        // constructor.
        if ((seenMask & 1) == 0) {
            this.frameAssetId = null;
            return;
        }
        this.frameAssetId = frameAssetId;
    }

    @Override
    public String toString() {
        return "LocationSceneFrameDto(frameAssetId=" + this.frameAssetId + ")";
    }

    @Override
    public int hashCode() {
        String string = this.frameAssetId;
        // A null id hashes to 0, so all instances without a frame share one hash.
        return string == null ? 0 : string.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocationSceneFrameDto)) {
            return false;
        }
        LocationSceneFrameDto locationSceneFrameDto = (LocationSceneFrameDto)object;
        // The comparison is null-safe, so two instances whose ids are both null are equal.
        return Intrinsics.areEqual(this.frameAssetId, locationSceneFrameDto.frameAssetId);
    }
}
