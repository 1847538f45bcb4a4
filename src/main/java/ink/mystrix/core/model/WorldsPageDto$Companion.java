package ink.mystrix.core.model;

import app.dto.WorldsPageDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.WorldsPageDto: its serializer() is where kotlinx.serialization looks. */
public final class WorldsPageDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than constructing a serializer per call.
        return WorldsPageDtoSerializer.INSTANCE;
    }
}
