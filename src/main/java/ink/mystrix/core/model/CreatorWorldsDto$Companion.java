package ink.mystrix.core.model;

import app.dto.CreatorWorldsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorWorldsDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorWorldsDto$Companion {
    public final KSerializer serializer() {
        // Changing this signature stops kotlinx.serialization from locating CreatorWorldsDto's
        // serializer.
        return CreatorWorldsDtoSerializer.INSTANCE;
    }
}
