package ink.mystrix.core.network;

import app.network.LocationDetailWrapperSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.network.LocationDetailWrapper: its serializer() is where kotlinx.serialization looks. */
public final class LocationDetailWrapper$Companion {
    /**
     * Returns the single serializer object, the same one on every call.
     */
    public final KSerializer serializer() {
        return LocationDetailWrapperSerializer.INSTANCE;
    }
}
