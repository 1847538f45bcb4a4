package ink.mystrix.core.model;

import app.dto.SeasonArcDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.SeasonArcDto: its serializer() is where kotlinx.serialization looks. */
public final class SeasonArcDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no serializer object is made on each call.
        return SeasonArcDtoSerializer.INSTANCE;
    }
}
