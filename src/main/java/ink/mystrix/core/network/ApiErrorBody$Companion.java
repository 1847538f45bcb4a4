package ink.mystrix.core.network;

import app.network.ApiErrorBodySerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.network.ApiErrorBody: its serializer() is where kotlinx.serialization looks. */
public final class ApiErrorBody$Companion {
    /**
     * Always the same serializer instance; it holds no state per call.
     */
    public final KSerializer serializer() {
        return ApiErrorBodySerializer.INSTANCE;
    }
}
