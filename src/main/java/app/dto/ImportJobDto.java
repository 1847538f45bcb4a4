/*
 * Holds the state of an import job: its id, status, stage, stage message, numeric progress, an
 * optional JSON result and an optional error. The constructor takes a bitmask of which values were
 * decoded and substitutes a default for each missing one. equals, hashCode and toString each cover
 * all seven fields, so two jobs are equal only when every field matches.
 */
package app.dto;

import ink.mystrix.core.model.ImportJobDto$Companion;
import kotlin.jvm.JvmField;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonObject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final /* data */ class ImportJobDto {

    public static final ImportJobDto$Companion Companion = new ImportJobDto$Companion();

    @JvmField
    public final int progress;

    @JvmField
    @NotNull
    public final String jobId;

    @JvmField
    @NotNull
    public final String status;

    @JvmField
    @NotNull
    public final String stage;

    @JvmField
    @NotNull
    public final String stageMessage;

    @JvmField
    @Nullable
    public final JsonObject result;

    @JvmField
    @Nullable
    public final String error;

    /**
     * Bits follow serial order, not field declaration order: 1 jobId, 2 status, 4 stage, 8
     * stageMessage, 0x10 progress, 0x20 result, 0x40 error. For example, seen1 = 0x13 takes jobId,
     * status and progress from the arguments. stage and stageMessage become "", and result and
     * error become null.
     */
    public ImportJobDto(int seen1, String jobId, String status, String stage, String stageMessage, int progress, JsonObject result, String error) {
        if ((seen1 & 1) == 0) {
            this.jobId = "";
        } else {
            this.jobId = jobId;
        }
        if ((seen1 & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen1 & 4) == 0) {
            this.stage = "";
        } else {
            this.stage = stage;
        }
        if ((seen1 & 8) == 0) {
            this.stageMessage = "";
        } else {
            this.stageMessage = stageMessage;
        }
        // A missing progress becomes 0, so it cannot be told apart from an explicit 0.
        if ((seen1 & 0x10) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
        // result and error default to null rather than an empty value. Null therefore covers both
        // an absent element and an explicit null.
        if ((seen1 & 0x20) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seen1 & 0x40) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ImportJobDto))
            return false;
        ImportJobDto that = (ImportJobDto) other;
        if (!Intrinsics.areEqual(this.jobId, that.jobId))
            return false;
        if (!Intrinsics.areEqual(this.status, that.status))
            return false;
        if (!Intrinsics.areEqual(this.stage, that.stage))
            return false;
        if (!Intrinsics.areEqual(this.stageMessage, that.stageMessage))
            return false;
        // progress is a primitive, so it is compared with != rather than areEqual.
        if (this.progress != that.progress)
            return false;
        if (!Intrinsics.areEqual(this.result, that.result))
            return false;
        if (!Intrinsics.areEqual(this.error, that.error))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in serial order, multiplying by 31 at each step. A null result adds 0;
        // the four strings are assumed non-null.
        int result = ((((this.jobId.hashCode() * 31 + this.status.hashCode()) * 31 + this.stage.hashCode()) * 31 + this.stageMessage.hashCode()) * 31 + Integer.hashCode(this.progress)) * 31 + (this.result == null ? 0 : this.result.hashCode());
        return result * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder string = new StringBuilder();
        string.append("ImportJobDto(jobId=").append(this.jobId).append(", status=").append(this.status).append(", stage=").append(this.stage).append(", stageMessage=").append(this.stageMessage).append(", progress=").append(this.progress).append(", result=").append(this.result).append(", error=").append(this.error).append(")");
        return string.toString();
    }
}
