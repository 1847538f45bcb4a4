package ink.mystrix.core.model;

import app.dto.TiersDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.TiersDto: its serializer() is where kotlinx.serialization looks. */
public final class TiersDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than allocating a serializer each time.
        return TiersDtoSerializer.INSTANCE;
    }
}
