package ink.mystrix.core.model;

import app.dto.AIOutlineEventDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.AIOutlineEventDto: its serializer() is where kotlinx.serialization looks. */
public final class AIOutlineEventDto$Companion {
    /**
     * Always the same serializer instance, found through the companion.
     */
    public final KSerializer serializer() {
        return AIOutlineEventDtoSerializer.INSTANCE;
    }
}
