/*
 * Holds a status string, a pack status string and an optional numeric progress for
 * kotlinx.serialization. Value equality and hashing cover all three fields.
 */
package app.dto;

import ink.mystrix.core.model.PackStatusDto$Companion;
import kotlin.jvm.JvmField;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final /* data */ class PackStatusDto {

    public static final PackStatusDto$Companion Companion = new PackStatusDto$Companion();

    @JvmField
    @NotNull
    public final String status;

    @JvmField
    @NotNull
    public final String packStatus;

    /**
     * Boxed so it can be null; it is null whenever the input has no progress.
     */
    @JvmField
    @Nullable
    public final Double progress;

    // Bits of seen1 mark which properties were present; missing ones get their defaults.
    public PackStatusDto(int seen1, String status, String packStatus, Double progress) {
        // Bit 1 is status, 2 is packStatus and 4 is progress. For example, seen1 = 5 takes status
        // and progress from the arguments and sets packStatus to "".
        if ((seen1 & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen1 & 2) == 0) {
            this.packStatus = "";
        } else {
            this.packStatus = packStatus;
        }
        if ((seen1 & 4) == 0) {
            this.progress = null;
            return;
        }
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PackStatusDto))
            return false;
        PackStatusDto that = (PackStatusDto) other;
        if (!Intrinsics.areEqual(this.status, that.status))
            return false;
        if (!Intrinsics.areEqual(this.packStatus, that.packStatus))
            return false;
        // areEqual on boxed Doubles uses Double.equals. So NaN equals NaN, but 0.0 and -0.0
        // differ.
        if (!Intrinsics.areEqual(this.progress, that.progress))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null progress contributes 0; the two strings are assumed non-null.
        int result = (this.status.hashCode() * 31 + this.packStatus.hashCode()) * 31 + (this.progress == null ? 0 : this.progress.hashCode());
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder string = new StringBuilder();
        string.append("PackStatusDto(status=").append(this.status).append(", packStatus=").append(this.packStatus).append(", progress=").append(this.progress).append(")");
        return string.toString();
    }
}
