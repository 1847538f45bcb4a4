package ink.mystrix.core.model;

import app.dto.LiveStreamsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.LiveStreamsDto: its serializer() is where kotlinx.serialization looks. */
public final class LiveStreamsDto$Companion {
    public final KSerializer serializer() {
        // The returned serializer must handle LiveStreamsDto, the list, rather than a single
        // stream.
        return LiveStreamsDtoSerializer.INSTANCE;
    }
}
