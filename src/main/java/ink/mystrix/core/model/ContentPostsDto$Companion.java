package ink.mystrix.core.model;

import app.dto.ContentPostsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.ContentPostsDto: its serializer() is where kotlinx.serialization looks. */
public final class ContentPostsDto$Companion {
    public final KSerializer serializer() {
        // This returns the shared static instance, and no new serializer is created per call.
        return ContentPostsDtoSerializer.INSTANCE;
    }
}
