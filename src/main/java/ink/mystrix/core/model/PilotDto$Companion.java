package ink.mystrix.core.model;

import app.dto.PilotDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.PilotDto: its serializer() is where kotlinx.serialization looks. */
public final class PilotDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no serializer is created on each invocation.
        return PilotDtoSerializer.INSTANCE;
    }
}
