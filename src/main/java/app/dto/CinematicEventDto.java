/*
 * Holds one cinematic event entry as an immutable value whose six fields are filled once by the
 * bit-mask constructor and never change afterwards. Each bit of the mask decides whether an
 * argument is kept or replaced by a fixed default, so a partial input still yields a complete
 * object. equals, hashCode and toString all read the same six fields in declaration order, which
 * keeps equality and hashing consistent with each other.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import common.DataClassHelpers;
import ink.mystrix.core.model.CinematicEventDto$Companion;

@N6.e_2
public final class CinematicEventDto {
    public static final CinematicEventDto$Companion Companion = new CinematicEventDto$Companion();

    public final String id;

    public final String cinematicEventId;

    public final String triggerCondition;

    public final int priority;

    public final String notes;

    public final boolean isCliffhanger;

    // Constructor used by deserialization; fields missing from the bit mask get their default values
    public CinematicEventDto(int bitMask, String id, String cinematicEventId, String triggerCondition, int priority, String notes, boolean isCliffhanger) {
        // Bit 0x01 guards id, 0x02 cinematicEventId, 0x04 triggerCondition, 0x08 priority, 0x10
        // notes and 0x20 isCliffhanger. For example, bitMask 5 (0x01 | 0x04) keeps the id and
        // triggerCondition arguments, while cinematicEventId and notes become "", priority becomes
        // 0 and isCliffhanger becomes false.
        if ((bitMask & 0x00000001) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((bitMask & 0x00000002) == 0) {
            this.cinematicEventId = "";
        } else {
            this.cinematicEventId = cinematicEventId;
        }
        if ((bitMask & 0x00000004) == 0) {
            // triggerCondition is the only string field whose default is non-empty, so an object
            // built with this bit clear still carries "event_start".
            this.triggerCondition = "event_start";
        } else {
            this.triggerCondition = triggerCondition;
        }
        if ((bitMask & 0x00000008) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        if ((bitMask & 0x00000010) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((bitMask & 0x00000020) == 0) {
            this.isCliffhanger = false;
        } else {
            this.isCliffhanger = isCliffhanger;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CinematicEventDto)) return false;
        CinematicEventDto that = (CinematicEventDto) other;
        // Intrinsics.areEqual compares null-safely, so two null strings count as equal here
        // without throwing.
        if (!(Intrinsics.areEqual(id, that.id))) return false;
        if (!(Intrinsics.areEqual(cinematicEventId, that.cinematicEventId))) return false;
        if (!(Intrinsics.areEqual(triggerCondition, that.triggerCondition))) return false;
        if (!(priority == that.priority)) return false;
        if (!(Intrinsics.areEqual(notes, that.notes))) return false;
        return isCliffhanger == that.isCliffhanger;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order that equals compares them, passing 31 at each
        // step, and adds the isCliffhanger hash last instead of multiplying it in.
        int result = DataClassHelpers.addStringHash(DataClassHelpers.addStringHash(id.hashCode() * 31, 31, cinematicEventId), 31, triggerCondition);
        int withNotes = DataClassHelpers.addStringHash(DtoHelpers.addIntHash(priority, result, 31), 31, notes);
        return Boolean.hashCode(isCliffhanger) + withNotes;
    }

    @Override
    public String toString() {
        return DataClassHelpers.startBuilder("CinematicEventDto(id=", id, ", cinematicEventId=", cinematicEventId, ", triggerCondition=").append(triggerCondition)
                .append(", priority=").append(priority).append(", notes=").append(notes).append(", isCliffhanger=").append(isCliffhanger)
                .append(")").toString();
    }
}
