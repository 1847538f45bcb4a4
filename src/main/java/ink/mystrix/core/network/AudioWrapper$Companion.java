package ink.mystrix.core.network;

import app.network.AudioWrapperSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.network.AudioWrapper: its serializer() is where kotlinx.serialization looks. */
public final class AudioWrapper$Companion {
    /**
     * Hands back the one shared serializer rather than building a new one.
     */
    public final KSerializer serializer() {
        return AudioWrapperSerializer.INSTANCE;
    }
}
