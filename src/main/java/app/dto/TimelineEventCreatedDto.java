/*
 * Immutable pairing of an event id with an optional event; an unset mask bit gives "" for the id
 * and null for the event. equals, hashCode and toString all accept a null event.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.TimelineEventCreatedDto$Companion;

@N6.e_2
public final class TimelineEventCreatedDto {
    public static final TimelineEventCreatedDto$Companion Companion = new TimelineEventCreatedDto$Companion();

    public final TimelineEventDto event;

    public final String eventId;

    public TimelineEventCreatedDto(int i, String str, TimelineEventDto timelineEventDto) {
        // Bit 1 selects str for eventId and bit 2 selects the event. With i = 1 the event stays
        // null even if one was passed.
        this.eventId = (i & 1) == 0 ? "" : str;
        if ((i & 2) != 0) {
            this.event = timelineEventDto;
        } else {
            this.event = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineEventCreatedDto)) {
            return false;
        }
        TimelineEventCreatedDto timelineEventCreatedDto = (TimelineEventCreatedDto) obj;
        if (Intrinsics.areEqual(this.eventId, timelineEventCreatedDto.eventId) && Intrinsics.areEqual(this.event, timelineEventCreatedDto.event)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.eventId.hashCode() * 31;
        TimelineEventDto timelineEventDto = this.event;
        // A null event adds 0, so two instances with the same id and no event hash alike.
        return iHashCode + (timelineEventDto != null ? timelineEventDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TimelineEventCreatedDto(eventId=" + this.eventId + ", event=" + this.event + ")";
    }
}
