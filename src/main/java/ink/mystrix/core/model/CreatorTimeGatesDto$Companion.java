package ink.mystrix.core.model;

import app.dto.CreatorTimeGatesDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorTimeGatesDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorTimeGatesDto$Companion {
    public final KSerializer serializer() {
        // The returned serializer must handle CreatorTimeGatesDto, the plural type, not the single
        // gate.
        return CreatorTimeGatesDtoSerializer.INSTANCE;
    }
}
