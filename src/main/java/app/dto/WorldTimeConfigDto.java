/*
 * Holds per-world time settings: whether timed play is on, a time scale, daily start and end
 * times, a day and night switch, offline catch-up limits, a summary detail level and late-join
 * permission. Two constructors produce the same defaults: the no-argument one sets all of them,
 * and the mask constructor sets each field whose bit is clear. equals, hashCode and toString cover
 * all ten fields, so new WorldTimeConfigDto() equals an instance built with mask 0.
 */
package app.dto;

import ink.mystrix.core.model.WorldTimeConfigDto$Companion;
import app.overlay.OverlayHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WorldTimeConfigDto {
    public static final WorldTimeConfigDto$Companion Companion = new WorldTimeConfigDto$Companion();
    public final boolean allowLateJoin;
    public final String catchupSummaryDetail;
    public final boolean dayNightEnabled;
    public final String endTime;
    public final boolean enabled;
    public final int maxOfflineEvents;
    public final int maxOfflineHours;
    public final int maxOfflineTransitions;
    public final String startTime;
    public final String timeScale;

    /**
     * These literals must stay in step with the fallbacks in the mask constructor, or a
     * default-built instance and a mask-0 instance would stop being equal.
     */
    public WorldTimeConfigDto() {
        this.enabled = false;
        this.timeScale = "realtime";
        // Times are held as plain strings, and nothing in this class parses them or checks that
        // startTime comes before endTime.
        this.startTime = "08:00";
        this.endTime = "22:00";
        this.dayNightEnabled = false;
        this.maxOfflineEvents = 5;
        this.maxOfflineHours = 24;
        this.maxOfflineTransitions = 10;
        this.catchupSummaryDetail = "medium";
        this.allowLateJoin = true;
    }

    @Override // java.lang.Object
    public final String toString() {
        boolean enabled = this.enabled;
        String timeScale = this.timeScale;
        String startTime = this.startTime;
        String endTime = this.endTime;
        boolean dayNightEnabled = this.dayNightEnabled;
        int maxOfflineEvents = this.maxOfflineEvents;
        int maxOfflineHours = this.maxOfflineHours;
        int maxOfflineTransitions = this.maxOfflineTransitions;
        String catchupSummaryDetail = this.catchupSummaryDetail;
        boolean allowLateJoin = this.allowLateJoin;
        // Lists every field in constructor order; for example, the default instance's text begins
        // WorldTimeConfigDto(enabled=false, timeScale=realtime, startTime=.
        StringBuilder sb = new StringBuilder("WorldTimeConfigDto(enabled=");
        sb.append(enabled);
        sb.append(", timeScale=");
        sb.append(timeScale);
        sb.append(", startTime=");
        DtoHelpers.appendPairs(sb, startTime, ", endTime=", endTime, ", dayNightEnabled=");
        sb.append(dayNightEnabled);
        sb.append(", maxOfflineEvents=");
        sb.append(maxOfflineEvents);
        sb.append(", maxOfflineHours=");
        sb.append(maxOfflineHours);
        sb.append(", maxOfflineTransitions=");
        sb.append(maxOfflineTransitions);
        sb.append(", catchupSummaryDetail=");
        sb.append(catchupSummaryDetail);
        sb.append(", allowLateJoin=");
        sb.append(allowLateJoin);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 2^n selects parameter n+1, so enabled is bit 1 and allowLateJoin is bit 512. For
     * example, mask 96 = 32 + 64 keeps maxOfflineEvents and maxOfflineHours from the arguments and
     * gives defaults elsewhere, such as maxOfflineTransitions 10 and allowLateJoin true.
     */
    public WorldTimeConfigDto(int mask, boolean enabled, String timeScale, String startTime, String endTime, boolean dayNightEnabled, int maxOfflineEvents, int maxOfflineHours, int maxOfflineTransitions, String catchupSummaryDetail, boolean allowLateJoin) {
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.timeScale = "realtime";
        } else {
            this.timeScale = timeScale;
        }
        if ((mask & 4) == 0) {
            this.startTime = "08:00";
        } else {
            this.startTime = startTime;
        }
        if ((mask & 8) == 0) {
            this.endTime = "22:00";
        } else {
            this.endTime = endTime;
        }
        if ((mask & 16) == 0) {
            this.dayNightEnabled = false;
        } else {
            this.dayNightEnabled = dayNightEnabled;
        }
        if ((mask & 32) == 0) {
            this.maxOfflineEvents = 5;
        } else {
            this.maxOfflineEvents = maxOfflineEvents;
        }
        if ((mask & 64) == 0) {
            this.maxOfflineHours = 24;
        } else {
            this.maxOfflineHours = maxOfflineHours;
        }
        if ((mask & 128) == 0) {
            this.maxOfflineTransitions = 10;
        } else {
            this.maxOfflineTransitions = maxOfflineTransitions;
        }
        if ((mask & 256) == 0) {
            this.catchupSummaryDetail = "medium";
        } else {
            this.catchupSummaryDetail = catchupSummaryDetail;
        }
        if ((mask & 512) == 0) {
            // allowLateJoin is the only flag that defaults to true; enabled and dayNightEnabled
            // default to false.
            this.allowLateJoin = true;
        } else {
            this.allowLateJoin = allowLateJoin;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorldTimeConfigDto)) {
            return false;
        }
        WorldTimeConfigDto worldTimeConfigDto = (WorldTimeConfigDto) obj;
        // Compares the same ten fields the constructors set; strings go through areEqual, so two
        // null strings count as equal.
        if (this.enabled != worldTimeConfigDto.enabled || !Intrinsics.areEqual(this.timeScale, worldTimeConfigDto.timeScale) || !Intrinsics.areEqual(this.startTime, worldTimeConfigDto.startTime) || !Intrinsics.areEqual(this.endTime, worldTimeConfigDto.endTime) || this.dayNightEnabled != worldTimeConfigDto.dayNightEnabled || this.maxOfflineEvents != worldTimeConfigDto.maxOfflineEvents || this.maxOfflineHours != worldTimeConfigDto.maxOfflineHours || this.maxOfflineTransitions != worldTimeConfigDto.maxOfflineTransitions || !Intrinsics.areEqual(this.catchupSummaryDetail, worldTimeConfigDto.catchupSummaryDetail) || this.allowLateJoin != worldTimeConfigDto.allowLateJoin) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in constructor-parameter order with a multiplier of 31 at each step,
        // and allowLateJoin's hash is added last without a further multiply.
        int hashCode = Boolean.hashCode(this.enabled);
        int stringsHash = OverlayHelpers.hashWithString(OverlayHelpers.hashWithString(OverlayHelpers.hashWithString(hashCode * 31, 31, this.timeScale), 31, this.startTime), 31, this.endTime);
        int flagHash = DtoHelpers.hashWithBoolean(stringsHash, 31, this.dayNightEnabled);
        int eventsHash = DtoHelpers.hashWithInt(this.maxOfflineEvents, flagHash, 31);
        int hoursHash = DtoHelpers.hashWithInt(this.maxOfflineHours, eventsHash, 31);
        return Boolean.hashCode(this.allowLateJoin) + OverlayHelpers.hashWithString(DtoHelpers.hashWithInt(this.maxOfflineTransitions, hoursHash, 31), 31, this.catchupSummaryDetail);
    }
}
