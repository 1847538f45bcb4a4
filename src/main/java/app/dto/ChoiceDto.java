/*
 * Holds one choice as five immutable fields, with value equality, hashing and a readable string.
 * The flag-taking constructor is the path decoded input takes. Each bit of flags decides whether
 * the passed value or a default is stored, so absent strings become "" and an absent hint becomes
 * null.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.ChoiceDto$Companion;

@N6.e_2
public final class ChoiceDto {
    public static final ChoiceDto$Companion Companion = new ChoiceDto$Companion();
    public final String choiceId;
    public final String id;
    public final String text;
    public final String label;
    public final String hint;

    // each bit of flags marks a field that was present in the decoded input
    public ChoiceDto(int flags, String choiceId, String id, String text, String label, String hint)
    {

        // Example: flags = 5 (bits 1 and 4) keeps choiceId and text as passed and sets id and
        // label to "". Bit 16 is clear, so hint is null. An argument whose bit is clear is
        // ignored, even when it is non-null.
        if ((flags & 1) == 0) {
            this.choiceId = "";
        } else {
            this.choiceId = choiceId;
        }

        if ((flags & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((flags & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }

        if ((flags & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }

        // hint is the only field here whose default is null rather than "", which is why equals,
        // hashCode and toString each allow for a null hint.
        if ((flags & 16) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }

    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ChoiceDto)) {
            return false;
        } else {
            ChoiceDto other = (ChoiceDto)object;
            if (!Intrinsics.areEqual(this.choiceId, other.choiceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, other.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            } else {
                // Intrinsics.areEqual compares the two hints, so both being null counts as equal.
                return Intrinsics.areEqual(this.hint, other.hint);
            }
        }
    }

    @Override
    public final int hashCode() {
        // This is the 31-multiplier hash over the same five fields equals compares, in declaration
        // order, and a null hint adds 0. With all four strings "" and hint null the result is 0,
        // since "".hashCode() is 0.
        int result = this.choiceId.hashCode();
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.label.hashCode();
        String hint = this.hint;
        result = result * 31 + (hint == null ? 0 : hint.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChoiceDto(choiceId=" + this.choiceId + ", id=" + this.id + ", text=" + this.text + ", label=" + this.label + ", hint=" + this.hint + ")";
    }

}
