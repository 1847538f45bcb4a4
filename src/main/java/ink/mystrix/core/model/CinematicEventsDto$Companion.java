package ink.mystrix.core.model;

import app.dto.CinematicEventsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CinematicEventsDto: its serializer() is where kotlinx.serialization looks. */
public final class CinematicEventsDto$Companion {
    /**
     * The returned serializer must belong to CinematicEventsDto, the list type, not
     * CinematicEventDto.
     */
    public final KSerializer serializer() {
        return CinematicEventsDtoSerializer.INSTANCE;
    }
}
