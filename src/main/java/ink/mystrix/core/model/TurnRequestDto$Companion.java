package ink.mystrix.core.model;

import app.dto.TurnRequestDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.TurnRequestDto: its serializer() is where kotlinx.serialization looks. */
public final class TurnRequestDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than creating a serializer per call.
        return TurnRequestDtoSerializer.INSTANCE;
    }
}
