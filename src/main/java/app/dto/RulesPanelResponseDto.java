/*
 * Wraps a single RulesPanelDto, using the constructor argument when bit 1 of the mask is set and a
 * newly built RulesPanelDto otherwise. equals, hashCode and toString all delegate to that one
 * field.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.RulesPanelResponseDto$Companion;

@N6.e_2
public final class RulesPanelResponseDto {

    public final RulesPanelDto rulesPanel;
    public static final RulesPanelResponseDto$Companion Companion = new RulesPanelResponseDto$Companion();

    public RulesPanelResponseDto(int i, RulesPanelDto rulesPanelDto) {

        switch (i & 1) {
            case 0:
                // Each instance built with a clear bit gets its own new RulesPanelDto, so
                // instances never share a default object. Equality between two defaults then rests
                // on RulesPanelDto's own equals.
                rulesPanel = new RulesPanelDto();
                break;
            default:

                this.rulesPanel = rulesPanelDto;
                break;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof RulesPanelResponseDto)) return false;

        RulesPanelResponseDto other = (RulesPanelResponseDto) obj;

        if (!Intrinsics.areEqual(this.rulesPanel, other.rulesPanel)) return false;

        return true;
    }

    public int hashCode() {

        return this.rulesPanel.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RulesPanelResponseDto(");

        sb.append("rulesPanel=").append(this.rulesPanel);

        sb.append(')');
        return sb.toString();
    }
}
