/*
 * Holds a reader's position within a sequence of events: a percentage, current and total event
 * counts, a chapter label, and two completion flags. The bit-mask constructor falls back to zero,
 * "" or false for each field whose bit is clear. equals, hashCode and toString each cover all six
 * fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import common.DataClassHelpers;
import ink.mystrix.core.model.ProgressDto$Companion;

@N6.e_2
public final class ProgressDto {
    public static final ProgressDto$Companion Companion = new ProgressDto$Companion();

    /**
     * The value is stored as given, and no code here keeps it within any range or checks it
     * against currentEvent and totalEvents.
     */
    public final double percentage;

    public final int currentEvent;

    public final int totalEvents;

    public final String chapterLabel;

    public final boolean chapterCompleted;

    public final boolean milestoneReached;

    // Constructor used by deserialization; fields missing from the bit mask get their default values
    public ProgressDto(int bitMask, double percentage, int currentEvent, int totalEvents, String chapterLabel, boolean chapterCompleted, boolean milestoneReached) {
        // Bit 0x01 guards percentage, 0x02 currentEvent, 0x04 totalEvents, 0x08 chapterLabel, 0x10
        // chapterCompleted and 0x20 milestoneReached. For example, bitMask 6 keeps only the two
        // event counts.
        if ((bitMask & 0x00000001) == 0) {
            this.percentage = 0.0;
        } else {
            this.percentage = percentage;
        }
        if ((bitMask & 0x00000002) == 0) {
            this.currentEvent = 0;
        } else {
            this.currentEvent = currentEvent;
        }
        if ((bitMask & 0x00000004) == 0) {
            this.totalEvents = 0;
        } else {
            this.totalEvents = totalEvents;
        }
        if ((bitMask & 0x00000008) == 0) {
            this.chapterLabel = "";
        } else {
            this.chapterLabel = chapterLabel;
        }
        if ((bitMask & 0x00000010) == 0) {
            this.chapterCompleted = false;
        } else {
            this.chapterCompleted = chapterCompleted;
        }
        if ((bitMask & 0x00000020) == 0) {
            this.milestoneReached = false;
        } else {
            this.milestoneReached = milestoneReached;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressDto)) return false;
        ProgressDto that = (ProgressDto) other;
        // Double.compare makes NaN equal to NaN but treats 0.0 and -0.0 as different, which
        // matches how Double.hashCode treats those values.
        if (!(Double.compare(percentage, that.percentage) == 0)) return false;
        if (!(currentEvent == that.currentEvent)) return false;
        if (!(totalEvents == that.totalEvents)) return false;
        if (!(Intrinsics.areEqual(chapterLabel, that.chapterLabel))) return false;
        if (!(chapterCompleted == that.chapterCompleted)) return false;
        if (!(milestoneReached == that.milestoneReached)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The double's hash is multiplied by 31 and then folded together with the remaining fields
        // in declaration order. The last flag's hash is added rather than multiplied.
        int result = Double.hashCode(percentage) * 31;
        int withCurrent = DtoHelpers.addIntHash(currentEvent, result, 31);
        int withCompleted = DtoHelpers.addBooleanHash(DataClassHelpers.addStringHash(DtoHelpers.addIntHash(totalEvents, withCurrent, 31), 31, chapterLabel), 31, chapterCompleted);
        return Boolean.hashCode(milestoneReached) + withCompleted;
    }

    @Override
    public String toString() {
        // Plain concatenation, so a default object prints percentage=0.0, currentEvent=0 and an
        // empty chapterLabel.
        return "ProgressDto(percentage=" + percentage + ", currentEvent=" + currentEvent + ", totalEvents=" + totalEvents + ", chapterLabel=" + chapterLabel + ", chapterCompleted=" + chapterCompleted + ", milestoneReached=" + milestoneReached + ")";
    }
}
