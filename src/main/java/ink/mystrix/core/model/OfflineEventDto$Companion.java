package ink.mystrix.core.model;

import app.dto.OfflineEventDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.OfflineEventDto: its serializer() is where kotlinx.serialization looks. */
public final class OfflineEventDto$Companion {
    public final KSerializer serializer() {
        // The returned serializer must handle OfflineEventDto, not the plural OfflineEventsDto
        // type.
        return OfflineEventDtoSerializer.INSTANCE;
    }
}
