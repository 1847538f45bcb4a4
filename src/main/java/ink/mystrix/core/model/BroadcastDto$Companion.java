package ink.mystrix.core.model;

import app.dto.BroadcastDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.BroadcastDto: its serializer() is where kotlinx.serialization looks. */
public final class BroadcastDto$Companion {
    /**
     * Every call returns the same static serializer, and nothing is allocated here.
     */
    public final KSerializer serializer() {
        return BroadcastDtoSerializer.INSTANCE;
    }
}
