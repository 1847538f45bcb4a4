package ink.mystrix.core.model;

import app.dto.CreatorLocationDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorLocationDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorLocationDto$Companion {
    public final KSerializer serializer() {
        // The returned serializer must handle CreatorLocationDto, not the detail or list variants.
        return CreatorLocationDtoSerializer.INSTANCE;
    }
}
