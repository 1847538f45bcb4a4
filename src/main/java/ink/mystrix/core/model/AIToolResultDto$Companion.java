package ink.mystrix.core.model;

import app.dto.AIToolResultDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.AIToolResultDto: its serializer() is where kotlinx.serialization looks. */
public final class AIToolResultDto$Companion {
    /**
     * Always the same serializer instance, found through the companion.
     */
    public final KSerializer serializer() {
        return AIToolResultDtoSerializer.INSTANCE;
    }
}
