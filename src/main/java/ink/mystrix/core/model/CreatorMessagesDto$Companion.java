package ink.mystrix.core.model;

import app.dto.CreatorMessagesSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorMessagesDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorMessagesDto$Companion {
    public final KSerializer serializer() {
        // The serializer class is CreatorMessagesSerializer, and its name has no Dto suffix.
        return CreatorMessagesSerializer.INSTANCE;
    }
}
