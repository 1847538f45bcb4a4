package ink.mystrix.core.model;

import app.dto.CreatorAssetsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorAssetsDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorAssetsDto$Companion {
    public final KSerializer serializer() {
        // A static field is read here, so every caller gets the same serializer.
        return CreatorAssetsDtoSerializer.INSTANCE;
    }
}
