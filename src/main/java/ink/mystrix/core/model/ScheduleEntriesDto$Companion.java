package ink.mystrix.core.model;

import app.dto.ScheduleEntriesDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.ScheduleEntriesDto: its serializer() is where kotlinx.serialization looks. */
public final class ScheduleEntriesDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; this method never builds a serializer of its own.
        return ScheduleEntriesDtoSerializer.INSTANCE;
    }
}
