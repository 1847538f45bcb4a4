package ink.mystrix.core.model;

import app.dto.VibeDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.VibeDto: its serializer() is where kotlinx.serialization looks. */
public final class VibeDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no serializer is built on each call.
        return VibeDtoSerializer.INSTANCE;
    }
}
