package ink.mystrix.core.model;

import app.dto.VibesDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.VibesDto: its serializer() is where kotlinx.serialization looks. */
public final class VibesDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than making a serializer per call.
        return VibesDtoSerializer.INSTANCE;
    }
}
