package ink.mystrix.core.model;

import app.dto.LoginRequestSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.LoginRequest: its serializer() is where kotlinx.serialization looks. */
public final class LoginRequest$Companion {
    public final KSerializer serializer() {
        // The returned serializer must handle LoginRequest, since lookups for that type land here.
        return LoginRequestSerializer.INSTANCE;
    }
}
