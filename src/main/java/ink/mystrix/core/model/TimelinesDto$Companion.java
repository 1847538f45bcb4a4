package ink.mystrix.core.model;

import app.dto.TimelinesDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.TimelinesDto: its serializer() is where kotlinx.serialization looks. */
public final class TimelinesDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; this method constructs no serializer itself.
        return TimelinesDtoSerializer.INSTANCE;
    }
}
