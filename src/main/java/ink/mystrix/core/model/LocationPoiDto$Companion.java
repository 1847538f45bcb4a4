package ink.mystrix.core.model;

import app.dto.LocationPoiDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.LocationPoiDto: its serializer() is where kotlinx.serialization looks. */
public final class LocationPoiDto$Companion {
    public final KSerializer serializer() {
        // This reads a static field, so LocationPoiDto shares one serializer.
        return LocationPoiDtoSerializer.INSTANCE;
    }
}
