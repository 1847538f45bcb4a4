/*
 * Describes one report reason as three strings. The mask-based constructor fills any field whose
 * bit is clear with the empty string, so none of the fields is null after it runs. equals,
 * hashCode and toString all cover code, label and description.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.ReportReasonDto$Companion;

@N6.e_2
public final class ReportReasonDto {
    public static final ReportReasonDto$Companion Companion = new ReportReasonDto$Companion();
    public final String label;
    public final String code;
    public final String description;

    // Fields whose bit in seen is clear fall back to an empty string.
    public ReportReasonDto(int seen, String code, String label, String description) {
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        // With seen 5, meaning code and description arrived, 5 & 2 = 0, so the label becomes the
        // empty string.
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportReasonDto)) {
            return false;
        }
        ReportReasonDto reportReasonDto = (ReportReasonDto) obj;
        // The fields are compared in order code, label, description, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.code, reportReasonDto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, reportReasonDto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, reportReasonDto.description)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode draws on the same three fields that equals compares, so equal instances hash
        // alike. Every field is dereferenced, which relies on none of them being null.
        return this.description.hashCode() + B0.V_2.a(this.code.hashCode() * 31, 31, this.label);
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return DtoHelpers.appendTwoStrings(B0.V_2.i("ReportReasonDto(code=", this.code, ", label=", this.label, ", description="), this.description, ")");
    }
}
