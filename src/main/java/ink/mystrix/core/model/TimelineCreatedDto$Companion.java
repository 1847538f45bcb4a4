package ink.mystrix.core.model;

import app.dto.TimelineCreatedDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.TimelineCreatedDto: its serializer() is where kotlinx.serialization looks. */
public final class TimelineCreatedDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field, so repeated calls construct no fresh serializer
        // object.
        return TimelineCreatedDtoSerializer.INSTANCE;
    }
}
