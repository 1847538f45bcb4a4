package ink.mystrix.core.model;

import app.dto.MessagesPageDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.MessagesPageDto: its serializer() is where kotlinx.serialization looks. */
public final class MessagesPageDto$Companion {
    public final KSerializer serializer() {
        // The returned serializer must handle MessagesPageDto, not the single MessageDto type.
        return MessagesPageDtoSerializer.INSTANCE;
    }
}
