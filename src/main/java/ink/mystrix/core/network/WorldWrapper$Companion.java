package ink.mystrix.core.network;

import app.network.WorldWrapperSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.network.WorldWrapper: its serializer() is where kotlinx.serialization looks. */
public final class WorldWrapper$Companion {
    /**
     * Returns the shared serializer; repeated calls give the same instance.
     */
    public final KSerializer serializer() {
        return WorldWrapperSerializer.INSTANCE;
    }
}
