/*
 * Holds a clock snapshot for kotlinx.serialization, made of an optional WorldTimeDto and a paused
 * flag, with the companion supplying the serializer. The mask constructor fills in defaults, and
 * equals, hashCode and toString cover both fields.
 */
package app.dto;

import ink.mystrix.core.model.WorldClockDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// World clock snapshot: the current in-world time and whether the clock is paused.
@Serializable
public final class WorldClockDto {
    @NotNull public static final WorldClockDto$Companion Companion = new WorldClockDto$Companion();
    @Nullable public final WorldTimeDto currentTime;
    public final boolean isPaused;

    public WorldClockDto(
         int seen0, @Nullable final WorldTimeDto currentTime,
         final boolean isPaused
    ) {
        // With bit 1 clear currentTime is null, and with bit 2 clear isPaused is false, so seen0 =
        // 0 gives a clock that is not paused and has no time.
        if ((seen0 & 1) == 0) {
            this.currentTime = null;
        } else {
            this.currentTime = currentTime;
        }
        if ((seen0 & 2) == 0) {
            this.isPaused = false;
        } else {
            this.isPaused = isPaused;
        }
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof WorldClockDto)) return false;
        WorldClockDto that = (WorldClockDto) other;
        if (!Intrinsics.areEqual(this.currentTime, that.currentTime)) return false;
        if (this.isPaused != that.isPaused) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null time hashes as 0, and after the multiply by 31 Boolean.hashCode adds 1231 for
        // true or 1237 for false.
        int result = currentTime == null ? 0 : currentTime.hashCode();
        result = result * 31 + Boolean.hashCode(isPaused);
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "WorldClockDto(currentTime=" + currentTime + ", isPaused=" + isPaused + ")";
    }
}
