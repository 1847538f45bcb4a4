package ink.mystrix.core.model;

import app.dto.LocationSensoryDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.LocationSensoryDto: its serializer() is where kotlinx.serialization looks. */
public final class LocationSensoryDto$Companion {
    public final KSerializer serializer() {
        // Every call returns one shared LocationSensoryDto serializer, and nothing is rebuilt per
        // call.
        return LocationSensoryDtoSerializer.INSTANCE;
    }
}
