package ink.mystrix.core.model;

import app.dto.LocationAudioDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.LocationAudioDto: its serializer() is where kotlinx.serialization looks. */
public final class LocationAudioDto$Companion {
    public final KSerializer serializer() {
        // Renaming this method stops kotlinx.serialization from locating LocationAudioDto's
        // serializer.
        return LocationAudioDtoSerializer.INSTANCE;
    }
}
