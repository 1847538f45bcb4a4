/*
 * Immutable in-world clock reading of hour, minute and day, which default to 0, 0 and day 1 when
 * absent from decoded input. formatTime produces display text, and equals, hashCode and toString
 * cover the three ints.
 */
package app.dto;

import ink.mystrix.core.model.WorldTimeDto$Companion;
import kotlinx.serialization.Serializable;
import text.StringUtil;

@Serializable
public final class WorldTimeDto {
    public static final WorldTimeDto$Companion Companion = new WorldTimeDto$Companion();
    public final int hour;
    public final int minute;
    public final int day;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public WorldTimeDto(int seen, int hour, int minute, int day) {

        if ((seen & 0x1) == 0) {
            this.hour = 0;
        } else {
            this.hour = hour;
        }

        if ((seen & 0x2) == 0) {
            this.minute = 0;
        } else {
            this.minute = minute;
        }

        if ((seen & 0x4) == 0) {
            // Day counts from 1, so a fully absent object reads as day 1 at hour 0, minute 0. No
            // range check applies to any of the three values.
            this.day = 1;
        } else {
            this.day = day;
        }

    }

    public final String formatTime() {
        // Hour and minute are each passed through StringUtil.padStart with width 2, then joined as
        // "Day <day> · <hour>:<minute>". Day itself is not padded.
        String hourText = StringUtil.padStart(String.valueOf(this.hour), 2);
        String minuteText = StringUtil.padStart(String.valueOf(this.minute), 2);
        return "Day " + this.day + " · " + hourText + ":" + minuteText;
    }

    public final int hashCode() {
        // Hour, minute and day are folded with multiplier 31, mirroring the order equals uses.
        int result = Integer.hashCode(this.hour) * 31;
        result = ModelHelpers.hashCombineInt(this.minute, result, 31);
        return result + Integer.hashCode(this.day);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldTimeDto)) {
            return false;
        }
        WorldTimeDto other2 = (WorldTimeDto)other;


        if (this.hour != other2.hour) {
            return false;
        }

        if (this.minute != other2.minute) {
            return false;
        }

        if (this.day != other2.day) {
            return false;
        }

        return true;
    }

    public final String toString() {
        return "WorldTimeDto(hour=" + this.hour + ", minute=" + this.minute + ", day=" + this.day + ")";
    }

}
