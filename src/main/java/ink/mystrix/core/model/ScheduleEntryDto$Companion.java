package ink.mystrix.core.model;

import app.dto.ScheduleEntryDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.ScheduleEntryDto: its serializer() is where kotlinx.serialization looks. */
public final class ScheduleEntryDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than allocating a serializer per call.
        return ScheduleEntryDtoSerializer.INSTANCE;
    }
}
