package ink.mystrix.core.model;

import app.dto.TimelineEventDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.TimelineEventDto: its serializer() is where kotlinx.serialization looks. */
public final class TimelineEventDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no new serializer is created per call.
        return TimelineEventDtoSerializer.INSTANCE;
    }
}
