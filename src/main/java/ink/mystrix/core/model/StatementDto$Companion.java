package ink.mystrix.core.model;

import app.dto.StatementDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.StatementDto: its serializer() is where kotlinx.serialization looks. */
public final class StatementDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than making a serializer per call.
        return StatementDtoSerializer.INSTANCE;
    }
}
