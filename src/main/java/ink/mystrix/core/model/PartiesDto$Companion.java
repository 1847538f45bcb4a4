package ink.mystrix.core.model;

import app.dto.PartiesDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.PartiesDto: its serializer() is where kotlinx.serialization looks. */
public final class PartiesDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than building a serializer on each call.
        return PartiesDtoSerializer.INSTANCE;
    }
}
