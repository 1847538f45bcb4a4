package ink.mystrix.core.model;

import app.dto.StatementsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.StatementsDto: its serializer() is where kotlinx.serialization looks. */
public final class StatementsDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no new serializer is built on each call.
        return StatementsDtoSerializer.INSTANCE;
    }
}
