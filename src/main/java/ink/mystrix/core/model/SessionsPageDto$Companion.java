package ink.mystrix.core.model;

import app.dto.SessionsPageDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.SessionsPageDto: its serializer() is where kotlinx.serialization looks. */
public final class SessionsPageDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no serializer is constructed per invocation.
        return SessionsPageDtoSerializer.INSTANCE;
    }
}
