package ink.mystrix.core.model;

import app.dto.CreatorLocationDetailDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorLocationDetailDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorLocationDetailDto$Companion {
    public final KSerializer serializer() {
        // Renaming this or adding parameters stops the serializer lookup for
        // CreatorLocationDetailDto.
        return CreatorLocationDetailDtoSerializer.INSTANCE;
    }
}
