package ink.mystrix.core.model;

import app.dto.TimelineDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.TimelineDto: its serializer() is where kotlinx.serialization looks. */
public final class TimelineDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than making a serializer per call.
        return TimelineDtoSerializer.INSTANCE;
    }
}
