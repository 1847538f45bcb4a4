package ink.mystrix.core.model;

import app.dto.CreatorWorldDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorWorldDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorWorldDto$Companion {
    public final KSerializer serializer() {
        // This returns a shared static serializer, and nothing is built on each call.
        return CreatorWorldDtoSerializer.INSTANCE;
    }
}
