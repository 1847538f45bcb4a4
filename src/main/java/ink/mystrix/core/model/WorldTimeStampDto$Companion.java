package ink.mystrix.core.model;

import app.dto.WorldTimeStampDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.WorldTimeStampDto: its serializer() is where kotlinx.serialization looks. */
public final class WorldTimeStampDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no serializer is built per invocation.
        return WorldTimeStampDtoSerializer.INSTANCE;
    }
}
