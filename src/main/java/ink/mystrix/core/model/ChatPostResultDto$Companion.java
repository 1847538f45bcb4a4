package ink.mystrix.core.model;

import app.dto.ChatPostResultDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.ChatPostResultDto: its serializer() is where kotlinx.serialization looks. */
public final class ChatPostResultDto$Companion {
    /**
     * The return value must be ChatPostResultDto's serializer, or decoding yields wrong types.
     */
    public final KSerializer serializer() {
        return ChatPostResultDtoSerializer.INSTANCE;
    }
}
