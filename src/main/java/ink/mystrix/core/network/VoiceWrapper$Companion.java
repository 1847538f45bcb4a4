package ink.mystrix.core.network;

import app.network.VoiceWrapperSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.network.VoiceWrapper: its serializer() is where kotlinx.serialization looks. */
public final class VoiceWrapper$Companion {
    /**
     * Hands out the one serializer instance held in INSTANCE.
     */
    public final KSerializer serializer() {
        return VoiceWrapperSerializer.INSTANCE;
    }
}
