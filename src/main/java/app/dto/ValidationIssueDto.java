/*
 * Describes one validation issue as three strings. The mask-based constructor fills any field
 * whose bit is clear with the empty string, so none of the fields is null after it runs. equals,
 * hashCode and toString all cover severity, code and message.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.ValidationIssueDto$Companion;

@N6.e_2
public final class ValidationIssueDto {
    public static final ValidationIssueDto$Companion Companion = new ValidationIssueDto$Companion();
    public final String code;
    public final String message;
    public final String severity;

    // Fields whose bit in seen is clear fall back to an empty string.
    public ValidationIssueDto(int seen, String severity, String code, String message) {
        if ((seen & 1) == 0) {
            this.severity = "";
        } else {
            this.severity = severity;
        }
        // With seen 1, meaning only severity arrived, both code and message become the empty
        // string.
        if ((seen & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationIssueDto)) {
            return false;
        }
        ValidationIssueDto validationIssueDto = (ValidationIssueDto) obj;
        // The fields are compared in order severity, code, message, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.severity, validationIssueDto.severity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, validationIssueDto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, validationIssueDto.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode draws on the same three fields that equals compares, so equal instances hash
        // alike. Every field is dereferenced, which relies on none of them being null.
        return this.message.hashCode() + B0.V_2.a(this.severity.hashCode() * 31, 31, this.code);
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return DtoHelpers.appendTwoStrings(B0.V_2.i("ValidationIssueDto(severity=", this.severity, ", code=", this.code, ", message="), this.message, ")");
    }
}
