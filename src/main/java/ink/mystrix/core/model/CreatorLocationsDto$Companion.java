package ink.mystrix.core.model;

import app.dto.CreatorLocationsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorLocationsDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorLocationsDto$Companion {
    public final KSerializer serializer() {
        // Callers share one static serializer, and nothing is allocated on each call.
        return CreatorLocationsDtoSerializer.INSTANCE;
    }
}
