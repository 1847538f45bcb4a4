package ink.mystrix.core.model;

import app.dto.ChatMessageDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.ChatMessageDto: its serializer() is where kotlinx.serialization looks. */
public final class ChatMessageDto$Companion {
    /**
     * This hands back the static INSTANCE, so repeated calls return one object.
     */
    public final KSerializer serializer() {
        return ChatMessageDtoSerializer.INSTANCE;
    }
}
