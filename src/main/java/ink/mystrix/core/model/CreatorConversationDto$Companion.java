package ink.mystrix.core.model;

import app.dto.CreatorConversationDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorConversationDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorConversationDto$Companion {
    public final KSerializer serializer() {
        // Every call returns one shared serializer, read from a static field and never rebuilt.
        return CreatorConversationDtoSerializer.INSTANCE;
    }
}
