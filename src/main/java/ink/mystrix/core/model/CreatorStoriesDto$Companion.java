package ink.mystrix.core.model;

import app.dto.CreatorStoriesDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorStoriesDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorStoriesDto$Companion {
    public final KSerializer serializer() {
        // Renaming this method breaks the lookup kotlinx.serialization performs for
        // CreatorStoriesDto.
        return CreatorStoriesDtoSerializer.INSTANCE;
    }
}
