/*
 * Stores one schedule row, tying a character to a location, an activity label and a start and end
 * world hour, as an immutable serializable value. Values enter through the mask constructor, and
 * equals, hashCode and toString all read the same six fields.
 */
package app.dto;

import ink.mystrix.core.model.ScheduleEntryDto$Companion;
import app.overlay.OverlayHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScheduleEntryDto {
    public static final ScheduleEntryDto$Companion Companion = new ScheduleEntryDto$Companion();
    public final String activityLabel;
    public final String characterId;
    public final String id;
    public final String locationId;
    public final int worldHourEnd;
    public final int worldHourStart;

    /**
     * Mask bits 1 to 32 follow the parameter order from id to worldHourEnd, and a clear bit drops
     * the argument in favour of "" or 0. For example, mask 48 keeps only the two hours and sets
     * every string to "". Nothing here checks worldHourStart against worldHourEnd.
     */
    public ScheduleEntryDto(int mask, String id, String characterId, String locationId, String activityLabel, int worldHourStart, int worldHourEnd) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.characterId = "";
        } else {
            this.characterId = characterId;
        }
        if ((mask & 4) == 0) {
            this.locationId = "";
        } else {
            this.locationId = locationId;
        }
        if ((mask & 8) == 0) {
            this.activityLabel = "";
        } else {
            this.activityLabel = activityLabel;
        }
        if ((mask & 16) == 0) {
            // A missing hour becomes 0, so the field alone cannot tell an absent value from an
            // explicit zero.
            this.worldHourStart = 0;
        } else {
            this.worldHourStart = worldHourStart;
        }
        if ((mask & 32) == 0) {
            this.worldHourEnd = 0;
        } else {
            this.worldHourEnd = worldHourEnd;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleEntryDto)) {
            return false;
        }
        ScheduleEntryDto scheduleEntryDto = (ScheduleEntryDto) obj;
        if (!Intrinsics.areEqual(this.id, scheduleEntryDto.id) || !Intrinsics.areEqual(this.characterId, scheduleEntryDto.characterId) || !Intrinsics.areEqual(this.locationId, scheduleEntryDto.locationId) || !Intrinsics.areEqual(this.activityLabel, scheduleEntryDto.activityLabel) || this.worldHourStart != scheduleEntryDto.worldHourStart || this.worldHourEnd != scheduleEntryDto.worldHourEnd) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains the four strings in field order and then the two hours, the same six fields that
        // equals compares.
        return Integer.hashCode(this.worldHourEnd) + DtoHelpers.hashWithInt(this.worldHourStart, OverlayHelpers.hashWithString(OverlayHelpers.hashWithString(OverlayHelpers.hashWithString(this.id.hashCode() * 31, 31, this.characterId), 31, this.locationId), 31, this.activityLabel), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String characterId = this.characterId;
        String locationId = this.locationId;
        String activityLabel = this.activityLabel;
        int worldHourStart = this.worldHourStart;
        int worldHourEnd = this.worldHourEnd;
        StringBuilder builder = OverlayHelpers.newBuilder("ScheduleEntryDto(id=", id, ", characterId=", characterId, ", locationId=");
        DtoHelpers.appendPairs(builder, locationId, ", activityLabel=", activityLabel, ", worldHourStart=");
        builder.append(worldHourStart);
        builder.append(", worldHourEnd=");
        builder.append(worldHourEnd);
        builder.append(")");
        return builder.toString();
    }
}
