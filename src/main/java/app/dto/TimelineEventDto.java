/*
 * Immutable value for one timeline event with three strings, an int order and a milestone flag. It
 * is built from a presence mask whose clear bits give empty strings, 0 and false. equals compares
 * all five fields, and hashCode and toString combine them through helpers in Hashing and
 * DtoHelpers.
 */
package app.dto;

import ink.mystrix.core.model.TimelineEventDto$Companion;
import N6.e_2;
import app.overlay.Hashing;
import kotlin.jvm.internal.Intrinsics;

@e_2
public final class TimelineEventDto {
    public static final TimelineEventDto$Companion Companion = new TimelineEventDto$Companion();
    public final String id;
    public final boolean isMilestone;
    public final int order;
    public final String summary;
    public final String title;

    /**
     * The parameters put order before the strings, but the mask bits follow a different order: 1
     * id, 2 title, 4 summary, 8 order, 16 isMilestone. For example, mask 24 (8 + 16) keeps only
     * order and isMilestone.
     */
    public TimelineEventDto(int mask, int order, String id, String title, String summary, boolean isMilestone) {
        // a clear bit means the field was absent and takes its default
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((mask & 8) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
        if ((mask & 16) == 0) {
            this.isMilestone = false;
        } else {
            this.isMilestone = isMilestone;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineEventDto)) {
            return false;
        }
        TimelineEventDto timelineEventDto = (TimelineEventDto) obj;
        return Intrinsics.areEqual(this.id, timelineEventDto.id) && Intrinsics.areEqual(this.title, timelineEventDto.title) && Intrinsics.areEqual(this.summary, timelineEventDto.summary) && this.order == timelineEventDto.order && this.isMilestone == timelineEventDto.isMilestone;
    }

    public final int hashCode() {
        // id is dereferenced directly, relying on the mask default being an empty string rather
        // than null.
        int combineString = Hashing.combineString(Hashing.combineString(this.id.hashCode() * 31, 31, this.title), 31, this.summary);
        int hashCombineInt = DtoHelpers.hashCombineInt(this.order, combineString, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false. It is added last, after the
        // strings and order have been folded in.
        return Boolean.hashCode(this.isMilestone) + hashCombineInt;
    }

    public final String toString() {
        StringBuilder labeledBuilder = Hashing.labeledBuilder("TimelineEventDto(id=", this.id, ", title=", this.title, ", summary=");
        labeledBuilder.append(this.summary);
        labeledBuilder.append(", order=");
        labeledBuilder.append(this.order);
        labeledBuilder.append(", isMilestone=");
        labeledBuilder.append(this.isMilestone);
        labeledBuilder.append(")");
        return labeledBuilder.toString();
    }
}
