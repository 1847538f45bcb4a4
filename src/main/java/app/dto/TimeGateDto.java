/*
 * Describes a gate as six string fields: an id, a label, an availability time with its label, a
 * reason and an alternative. The seen1 constructor gives absent fields their defaults: null for
 * the two availability fields and text for the others. Equality, hash code and text form all cover
 * all six fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import app.overlay.StringHelpers;
import ink.mystrix.core.model.TimeGateDto$Companion;

@N6.e_2
public final class TimeGateDto {
    public static final TimeGateDto$Companion Companion = new TimeGateDto$Companion();
    public final String gateId;
    
    public final String label;
    
    public final String availableAt;
    
    public final String availableAtLabel;
    
    public final String reason;
    
    public final String alternative;
    
    /**
     * Bits 1, 2, 4, 8, 16 and 32 select the six fields in order. For example, seen1 = 1 keeps
     * gateId, sets label to "Locked Content", sets both availability fields to null, and sets
     * reason and alternative to the empty string.
     */
    public TimeGateDto(int seen1, String gateId, String label, String availableAt, String availableAtLabel, String reason, String alternative) {
        this.gateId = (seen1 & 1) != 0 ? gateId : "";
        this.label = (seen1 & 2) != 0 ? label : "Locked Content";
        this.availableAt = (seen1 & 4) != 0 ? availableAt : null;
        this.availableAtLabel = (seen1 & 8) != 0 ? availableAtLabel : null;
        this.reason = (seen1 & 16) != 0 ? reason : "";
        this.alternative = (seen1 & 32) != 0 ? alternative : "";
    }
    
    
    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimeGateDto)) return false;
        TimeGateDto other = (TimeGateDto) obj;
        if (!Intrinsics.areEqual(gateId, other.gateId)) return false;
        if (!Intrinsics.areEqual(label, other.label)) return false;
        if (!Intrinsics.areEqual(availableAt, other.availableAt)) return false;
        if (!Intrinsics.areEqual(availableAtLabel, other.availableAtLabel)) return false;
        if (!Intrinsics.areEqual(reason, other.reason)) return false;
        if (!Intrinsics.areEqual(alternative, other.alternative)) return false;
        return true;
    }
    
    @Override public int hashCode() {
        // The fields are combined in declaration order. The two availability fields contribute 0
        // when they are null, which matches how areEqual treats null in equals.
        int result = StringHelpers.hashStep(gateId.hashCode() * 31, 31, label);
        String availableAt = this.availableAt;
        result = (result + (availableAt == null ? 0 : availableAt.hashCode())) * 31;
        String availableAtLabel = this.availableAtLabel;
        result = StringHelpers.hashStep((result + (availableAtLabel != null ? availableAtLabel.hashCode() : 0)) * 31, 31, reason);
        return alternative.hashCode() + result;
    }
    
    @Override public String toString() {
        return StringHelpers.startBuilder("TimeGateDto(gateId=", this.gateId, ", label=", this.label, ", availableAt=").append(this.availableAt).append(", availableAtLabel=").append(this.availableAtLabel).append(", reason=").append(this.reason).append(", alternative=").append(this.alternative).append(")").toString();
    }

}
