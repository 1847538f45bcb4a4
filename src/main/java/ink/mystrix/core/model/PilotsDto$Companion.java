package ink.mystrix.core.model;

import app.dto.PilotsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.PilotsDto: its serializer() is where kotlinx.serialization looks. */
public final class PilotsDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; callers share it instead of getting copies.
        return PilotsDtoSerializer.INSTANCE;
    }
}
