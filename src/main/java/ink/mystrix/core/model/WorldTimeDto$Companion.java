package ink.mystrix.core.model;

import app.dto.WorldTimeDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.WorldTimeDto: its serializer() is where kotlinx.serialization looks. */
public final class WorldTimeDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than creating a serializer every call.
        return WorldTimeDtoSerializer.INSTANCE;
    }
}
