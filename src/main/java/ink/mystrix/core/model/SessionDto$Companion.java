package ink.mystrix.core.model;

import app.dto.SessionDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.SessionDto: its serializer() is where kotlinx.serialization looks. */
public final class SessionDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; callers share it rather than receiving copies.
        return SessionDtoSerializer.INSTANCE;
    }
}
