package ink.mystrix.core.model;

import app.dto.WorldTemplatesDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.WorldTemplatesDto: its serializer() is where kotlinx.serialization looks. */
public final class WorldTemplatesDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no serializer is made on each call.
        return WorldTemplatesDtoSerializer.INSTANCE;
    }
}
