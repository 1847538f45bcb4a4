package ink.mystrix.core.model;

import app.dto.RegisterRequestSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.RegisterRequest: its serializer() is where kotlinx.serialization looks. */
public final class RegisterRequest$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than creating a serializer every time.
        return RegisterRequestSerializer.INSTANCE;
    }
}
