package ink.mystrix.core.model;

import app.dto.CreatorAssetDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorAssetDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorAssetDto$Companion {
    public final KSerializer serializer() {
        // Renaming this breaks the lookup for CreatorAssetDto's serializer on the companion.
        return CreatorAssetDtoSerializer.INSTANCE;
    }
}
