package ink.mystrix.core.model;

import app.dto.CinematicEventDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CinematicEventDto: its serializer() is where kotlinx.serialization looks. */
public final class CinematicEventDto$Companion {
    /**
     * Every call returns the same shared CinematicEventDto serializer from a static field.
     */
    public final KSerializer serializer() {
        return CinematicEventDtoSerializer.INSTANCE;
    }
}
