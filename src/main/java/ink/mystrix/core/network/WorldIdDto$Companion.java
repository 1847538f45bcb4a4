package ink.mystrix.core.network;

import app.network.WorldIdDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.network.WorldIdDto: its serializer() is where kotlinx.serialization looks. */
public final class WorldIdDto$Companion {
    /**
     * The same serializer object is returned to every caller.
     */
    public final KSerializer serializer() {
        return WorldIdDtoSerializer.INSTANCE;
    }
}
