package ink.mystrix.core.model;

import app.dto.WorldTimeConfigDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.WorldTimeConfigDto: its serializer() is where kotlinx.serialization looks. */
public final class WorldTimeConfigDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field, so repeated calls construct no fresh serializer
        // object.
        return WorldTimeConfigDtoSerializer.INSTANCE;
    }
}
