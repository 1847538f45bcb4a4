package ink.mystrix.core.model;

import app.dto.TimelineEventsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.TimelineEventsDto: its serializer() is where kotlinx.serialization looks. */
public final class TimelineEventsDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than building a serializer each call.
        return TimelineEventsDtoSerializer.INSTANCE;
    }
}
