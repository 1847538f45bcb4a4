package ink.mystrix.core.model;

import app.dto.WorldImportedDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.WorldImportedDto: its serializer() is where kotlinx.serialization looks. */
public final class WorldImportedDto$Companion {
    public final KSerializer serializer() {
        // Reads the lowercase static field instance, not INSTANCE, on WorldImportedDtoSerializer.
        return WorldImportedDtoSerializer.instance;
    }
}
