/*
 * Holds one offline event in four immutable fields, built from a bit mask that says which
 * arguments to keep. eventId, eventType and description fall back to empty strings when their bit
 * is clear, and worldTime falls back to null. equals, hashCode and toString walk the fields in
 * declaration order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.OfflineEventDto$Companion;

@N6.e_2
public final class OfflineEventDto {

    public final String eventId;
    public final String eventType;
    public final String description;
    public final String worldTime;
    public static final OfflineEventDto$Companion Companion = new OfflineEventDto$Companion();

    /**
     * Bits are 1 for eventId, 2 for eventType, 4 for description and 8 for worldTime. Example: i =
     * 3 keeps str and str2, sets description to an empty string and worldTime to null, whatever
     * str3 and str4 hold.
     */
    public OfflineEventDto(int i, String str, String str2, String str3, String str4) {

        switch (i & 1) {
            case 0:
                eventId = "";
                break;
            default:

                this.eventId = str;
                break;
        }

        switch (i & 2) {
            case 0:
                eventType = "";
                break;
            default:

                this.eventType = str2;
                break;
        }

        switch (i & 4) {
            case 0:
                description = "";
                break;
            default:

                this.description = str3;
                break;
        }

        switch (i & 8) {
            case 0:
                worldTime = null;
                break;
            default:

                this.worldTime = str4;
                break;
        }
    }

    /**
     * After the identity shortcut, the other object must be an OfflineEventDto and all four fields
     * must match.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof OfflineEventDto)) return false;

        OfflineEventDto other = (OfflineEventDto) obj;

        if (!Intrinsics.areEqual(this.eventId, other.eventId)) return false;
        if (!Intrinsics.areEqual(this.eventType, other.eventType)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (!Intrinsics.areEqual(this.worldTime, other.worldTime)) return false;

        return true;
    }

    public int hashCode() {

        int h = this.eventId.hashCode();

        h = 31 * h + this.eventType.hashCode();

        h = 31 * h + this.description.hashCode();

        // worldTime is the only nullable field, so it hashes to 0 when absent; equals compares it
        // through Intrinsics.areEqual, which also allows null.
        h = 31 * h + (this.worldTime != null ? this.worldTime.hashCode() : 0);

        return h;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OfflineEventDto(");

        sb.append("eventId=").append(this.eventId);

        sb.append(", eventType=").append(this.eventType);

        sb.append(", description=").append(this.description);

        sb.append(", worldTime=").append(this.worldTime);

        sb.append(')');
        return sb.toString();
    }
}
