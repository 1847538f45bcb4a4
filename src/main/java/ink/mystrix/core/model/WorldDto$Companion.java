package ink.mystrix.core.model;

import app.dto.WorldDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.WorldDto: its serializer() is where kotlinx.serialization looks. */
public final class WorldDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; callers share it rather than receiving copies.
        return WorldDtoSerializer.INSTANCE;
    }
}
