package ink.mystrix.core.network;

import app.network.ProfileWrapperSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.network.ProfileWrapper: its serializer() is where kotlinx.serialization looks. */
public final class ProfileWrapper$Companion {
    /**
     * Returns the shared serializer instance; no new object per call.
     */
    public final KSerializer serializer() {
        return ProfileWrapperSerializer.INSTANCE;
    }
}
