/*
 * Holds a single events list, which defaults to an empty list when it is absent from the decoded
 * input. equals, hashCode and toString depend on that list only, and the list's serializer sits
 * lazily in childSerializers.
 */
package app.dto;

import ink.mystrix.core.model.TimelineEventsDto$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class TimelineEventsDto {

    public static final TimelineEventsDto$Companion Companion = new TimelineEventsDto$Companion();

    /**
     * Slot 0 is created on the first getValue by SerializerProvider(17). Under PUBLICATION mode
     * this may happen more than once, but one result is kept.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17))};

    public final List events;

    /**
     * flags 0 discards the events argument and stores EmptyList.INSTANCE.
     */
    public TimelineEventsDto(int flags, List events) {
        // bit 0 of flags is set when events was present
        if ((flags & 1) == 0) {
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = events;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineEventsDto)) {
            return false;
        }

        TimelineEventsDto that = (TimelineEventsDto)other;

        if (!Intrinsics.areEqual(this.events, that.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.events.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return DtoHelpers.concatWithList("TimelineEventsDto(events=", ")", this.events);
    }
}
