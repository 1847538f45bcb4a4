package ink.mystrix.core.model;

import app.dto.LocationSceneFrameDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.LocationSceneFrameDto: its serializer() is where kotlinx.serialization looks. */
public final class LocationSceneFrameDto$Companion {
    public final KSerializer serializer() {
        // The returned serializer must handle LocationSceneFrameDto, or encoding fails at runtime.
        return LocationSceneFrameDtoSerializer.INSTANCE;
    }
}
