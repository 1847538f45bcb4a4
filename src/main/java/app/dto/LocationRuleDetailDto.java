/*
 * Holds one rule's text, severity, enforcement and consequence as final strings, with equals,
 * hashCode and toString based on the values of all four fields in declaration order. The
 * constructor takes a bit mask with one bit per field and falls back to a built-in default for
 * each field whose bit is clear.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.LocationRuleDetailDto$Companion;

@N6.e_2
public final class LocationRuleDetailDto {
    public static final LocationRuleDetailDto$Companion Companion = new LocationRuleDetailDto$Companion();
    public final String text;

    public final String severity;

    public final String enforcement;

    public final String consequence;

    // A field whose bit in seen is clear takes its default value.
    public LocationRuleDetailDto(
        int seen, String textValue, String severityValue, String enforcementValue, String consequenceValue) {
        // The defaults are the empty string for text and consequence, "hard" for severity and
        // "passive" for enforcement. With seen = 5 (bits 1 and 4), text and enforcement come from
        // the arguments, while severity is "hard" and consequence is empty.
        String enforcement = "passive";
        String severity = "hard";
        // One scratch variable carries each chosen value into its field in turn, so each field
        // assignment must directly follow its own bit test.
        String value;
        if ((seen & 1) == 0) {
            value = "";
        } else {
            value = textValue;
        }

        this.text = value;
        if ((seen & 2) == 0) {
            value = severity;
        } else {
            value = severityValue;
        }

        this.severity = value;
        if ((seen & 4) == 0) {
            value = enforcement;
        } else {
            value = enforcementValue;
        }

        this.enforcement = value;
        if ((seen & 8) == 0) {
            value = "";
        } else {
            value = consequenceValue;
        }

        this.consequence = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first difference returns false;
        // Intrinsics.areEqual also treats two nulls as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof LocationRuleDetailDto)) {
            return false;
        } else {
            LocationRuleDetailDto that = (LocationRuleDetailDto) other;
            if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.severity, that.severity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.enforcement, that.enforcement)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.consequence, that.consequence);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31 in the same order that equals compares them, so
        // equal objects produce equal hashes.
        return ((this.text.hashCode() * 31 + this.severity.hashCode()) * 31 + this.enforcement.hashCode()) * 31 + this.consequence.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationRuleDetailDto(text=" + this.text + ", severity=" + this.severity + ", enforcement=" + this.enforcement + ", consequence=" + this.consequence + ")";
    }
}
