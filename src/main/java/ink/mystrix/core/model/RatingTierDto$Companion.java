package ink.mystrix.core.model;

import app.dto.RatingSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.RatingTierDto: its serializer() is where kotlinx.serialization looks. */
public final class RatingTierDto$Companion {
    public final KSerializer serializer() {
        // Returns RatingSerializer.INSTANCE; the serializer class name differs from
        // RatingTierDto's own name.
        return RatingSerializer.INSTANCE;
    }
}
