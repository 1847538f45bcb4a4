package ink.mystrix.core.model;

import app.dto.LogoutRequestSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.LogoutRequest: its serializer() is where kotlinx.serialization looks. */
public final class LogoutRequest$Companion {
    public final KSerializer serializer() {
        // Keep this no-argument signature so the LogoutRequest serializer lookup still resolves.
        return LogoutRequestSerializer.INSTANCE;
    }
}
