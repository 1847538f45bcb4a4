package ink.mystrix.core.network;

import app.network.ApiEnvelopeSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.network.ApiEnvelope: its serializer() is where kotlinx.serialization looks. */
public final class ApiEnvelope$Companion {
    /**
     * Returns one shared serializer object, so every lookup gets the same instance.
     */
    public final KSerializer serializer() {
        return ApiEnvelopeSerializer.INSTANCE;
    }
}
