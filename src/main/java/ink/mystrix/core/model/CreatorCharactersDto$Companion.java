package ink.mystrix.core.model;

import app.dto.CreatorCharactersDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorCharactersDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorCharactersDto$Companion {
    public final KSerializer serializer() {
        // The returned serializer must handle CreatorCharactersDto, the collection, rather than
        // the single character type.
        return CreatorCharactersDtoSerializer.INSTANCE;
    }
}
