package ink.mystrix.core.model;

import app.dto.TierDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.TierDto: its serializer() is where kotlinx.serialization looks. */
public final class TierDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no serializer is built per call.
        return TierDtoSerializer.INSTANCE;
    }
}
