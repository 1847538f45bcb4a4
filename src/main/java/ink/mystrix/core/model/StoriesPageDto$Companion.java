package ink.mystrix.core.model;

import app.dto.StoriesPageDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.StoriesPageDto: its serializer() is where kotlinx.serialization looks. */
public final class StoriesPageDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; this method constructs no serializer itself.
        return StoriesPageDtoSerializer.INSTANCE;
    }
}
