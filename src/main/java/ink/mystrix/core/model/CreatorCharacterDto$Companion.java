package ink.mystrix.core.model;

import app.dto.CreatorCharacterDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorCharacterDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorCharacterDto$Companion {
    public final KSerializer serializer() {
        // Keep this exact no-argument signature, because lookups for CreatorCharacterDto resolve
        // through it.
        return CreatorCharacterDtoSerializer.INSTANCE;
    }
}
