package ink.mystrix.core.model;

import app.dto.OfflineEventsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.OfflineEventsDto: its serializer() is where kotlinx.serialization looks. */
public final class OfflineEventsDto$Companion {
    public final KSerializer serializer() {
        // Keep serializer() parameterless, or OfflineEventsDto's serializer can no longer be
        // found.
        return OfflineEventsDtoSerializer.INSTANCE;
    }
}
