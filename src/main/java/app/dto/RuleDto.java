/*
 * Carries one rule as six strings: ruleId, id, title, text, ruleType and enforcement. The mask
 * constructor fills each field from its argument when the field's bit is set and from a default
 * otherwise. equals, hashCode and toString all cover the same six fields in constructor order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.RuleDto$Companion;

@N6.e_2
public final class RuleDto {
    public static final RuleDto$Companion Companion = new RuleDto$Companion();
    public final String enforcement;
    public final String id;
    public final String ruleId;
    public final String ruleType;
    public final String text;
    public final String title;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 follow the parameter order from ruleId to enforcement; for
     * example, seen = 3 keeps ruleId and id, leaves title and text as "", and gives ruleType
     * "HARD_CANON" and enforcement "block".
     */
    public RuleDto(int seen, String ruleId, String id, String title, String text,
                   String ruleType, String enforcement) {
        if ((seen & 1) == 0) {
            this.ruleId = "";
        } else {
            this.ruleId = ruleId;
        }
        if ((seen & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        // The four fields before this one fall back to "", but ruleType and enforcement have
        // non-empty defaults, so an absent value never reads as empty.
        if ((seen & 16) == 0) {
            this.ruleType = "HARD_CANON";
        } else {
            this.ruleType = ruleType;
        }
        if ((seen & 32) == 0) {
            this.enforcement = "block";
        } else {
            this.enforcement = enforcement;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RuleDto)) {
            return false;
        }
        RuleDto other = (RuleDto) o;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(ruleId, other.ruleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(ruleType, other.ruleType)) {
            return false;
        }
        if (!Intrinsics.areEqual(enforcement, other.enforcement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from ruleId's hash times 31, then passes id, title, text and ruleType in that
        // order, each with multiplier 31, to nested B0.V_2.a calls; enforcement's own hash is
        // added after that.
        int result = B0.V_2.a(B0.V_2.a(B0.V_2.a(B0.V_2.a(ruleId.hashCode() * 31, 31, id), 31, title), 31, text),
                31, ruleType);
        return enforcement.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels and values are handed out in field order across B0.V_2.i, ModelUtils.B and
        // B0.V_2.h, with the same builder threaded through and ")" passed last.
        StringBuilder builder = B0.V_2.i("RuleDto(ruleId=", ruleId, ", id=", id, ", title=");
        ModelUtils.B(builder, title, ", text=", text, ", ruleType=");
        return B0.V_2.h(builder, ruleType, ", enforcement=", enforcement, ")");
    }
}
