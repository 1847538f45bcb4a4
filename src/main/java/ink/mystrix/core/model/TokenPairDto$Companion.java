package ink.mystrix.core.model;

import app.dto.TokenPairDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.TokenPairDto: its serializer() is where kotlinx.serialization looks. */
public final class TokenPairDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no serializer is allocated on each invocation.
        return TokenPairDtoSerializer.INSTANCE;
    }
}
