package ink.mystrix.core.model;

import app.dto.WorldFactDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.WorldFactDto: its serializer() is where kotlinx.serialization looks. */
public final class WorldFactDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; this method constructs no serializer of its own.
        return WorldFactDtoSerializer.INSTANCE;
    }
}
