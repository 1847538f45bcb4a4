package ink.mystrix.core.model;

import app.dto.TimelineEventCreatedDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.TimelineEventCreatedDto: its serializer() is where kotlinx.serialization looks. */
public final class TimelineEventCreatedDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field, so each call hands back that object without
        // allocating.
        return TimelineEventCreatedDtoSerializer.INSTANCE;
    }
}
