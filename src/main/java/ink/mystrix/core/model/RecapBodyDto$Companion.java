package ink.mystrix.core.model;

import app.dto.RecapBodyDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.RecapBodyDto: its serializer() is where kotlinx.serialization looks. */
public final class RecapBodyDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than building a serializer per call.
        return RecapBodyDtoSerializer.INSTANCE;
    }
}
