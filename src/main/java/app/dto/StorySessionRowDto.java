/*
 * Records one story session row with a player id, a start time string and a duration in seconds.
 * The seen1 bit mask decides between given values and defaults. equals, hashCode and toString all
 * cover the three fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.StorySessionRowDto$Companion;

@N6.e_2
public final class StorySessionRowDto {

    public static final StorySessionRowDto$Companion Companion = new StorySessionRowDto$Companion();
    public final String playerId;
    public final String startedAt;
    public final int durationSeconds;

    // Bits of seen1 mark which properties were decoded; missing ones take their defaults.
    public StorySessionRowDto(int seen1, int durationSeconds, String playerId, String startedAt) {
        super();
        // Bits are playerId 1, startedAt 2, durationSeconds 4. The constructor takes
        // durationSeconds before the strings, even though its bit is the highest.
        if ((seen1 & 1) == 0) {
            this.playerId = "";
        } else {
            this.playerId = playerId;
        }
        if ((seen1 & 2) == 0) {
            this.startedAt = "";
        } else {
            this.startedAt = startedAt;
        }
        if ((seen1 & 4) == 0) {
            this.durationSeconds = 0;
        } else {
            this.durationSeconds = durationSeconds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorySessionRowDto)) {
            return false;
        }
        StorySessionRowDto that = (StorySessionRowDto) other;
        if (!Intrinsics.areEqual(this.playerId, that.playerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, that.startedAt)) {
            return false;
        }
        if (this.durationSeconds != that.durationSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // playerId's hash times 31 is combined with startedAt through B0.V_2.a.
        // Integer.hashCode(durationSeconds), which equals the int itself, is added last.
        return B0.V_2.a(this.playerId.hashCode() * 31, 31, this.startedAt) + Integer.hashCode(this.durationSeconds);
    }

    @Override
    public final String toString() {
        return B0.V_2.f(B0.V_2.i("StorySessionRowDto(playerId=", this.playerId, ", startedAt=", this.startedAt, ", durationSeconds="), this.durationSeconds, ")");
    }
}
