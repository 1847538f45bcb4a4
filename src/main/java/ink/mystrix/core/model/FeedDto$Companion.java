package ink.mystrix.core.model;

import app.dto.FeedDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.FeedDto: its serializer() is where kotlinx.serialization looks. */
public final class FeedDto$Companion {
    public final KSerializer serializer() {
        // The returned serializer must handle FeedDto, or encoding and decoding break.
        return FeedDtoSerializer.INSTANCE;
    }
}
