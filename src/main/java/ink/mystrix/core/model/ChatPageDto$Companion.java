package ink.mystrix.core.model;

import app.dto.ChatPageDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.ChatPageDto: its serializer() is where kotlinx.serialization looks. */
public final class ChatPageDto$Companion {
    /**
     * Renaming this method would stop kotlinx.serialization from locating ChatPageDto's
     * serializer.
     */
    public final KSerializer serializer() {
        return ChatPageDtoSerializer.INSTANCE;
    }
}
