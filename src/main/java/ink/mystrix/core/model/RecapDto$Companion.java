package ink.mystrix.core.model;

import app.dto.RecapDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.RecapDto: its serializer() is where kotlinx.serialization looks. */
public final class RecapDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no new serializer object is made here.
        return RecapDtoSerializer.INSTANCE;
    }
}
