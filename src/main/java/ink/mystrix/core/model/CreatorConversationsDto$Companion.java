package ink.mystrix.core.model;

import app.dto.CreatorConversationsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorConversationsDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorConversationsDto$Companion {
    public final KSerializer serializer() {
        // Keep serializer() unchanged, or kotlinx.serialization cannot locate
        // CreatorConversationsDto's serializer.
        return CreatorConversationsDtoSerializer.INSTANCE;
    }
}
