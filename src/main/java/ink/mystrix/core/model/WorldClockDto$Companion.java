package ink.mystrix.core.model;

import app.dto.WorldClockDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.WorldClockDto: its serializer() is where kotlinx.serialization looks. */
public final class WorldClockDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than building a serializer each time.
        return WorldClockDtoSerializer.INSTANCE;
    }
}
