package ink.mystrix.core.model;

import app.dto.SessionProgressResponseDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.SessionProgressResponseDto: its serializer() is where kotlinx.serialization looks. */
public final class SessionProgressResponseDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field, so each call hands back that object without
        // allocating.
        return SessionProgressResponseDtoSerializer.INSTANCE;
    }
}
