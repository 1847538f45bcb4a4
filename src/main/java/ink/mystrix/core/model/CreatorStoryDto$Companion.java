package ink.mystrix.core.model;

import app.dto.CreatorStoryDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorStoryDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorStoryDto$Companion {
    public final KSerializer serializer() {
        // The serializer returned must handle CreatorStoryDto, since lookups for that type land
        // here.
        return CreatorStoryDtoSerializer.INSTANCE;
    }
}
