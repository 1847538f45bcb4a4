package ink.mystrix.core.model;

import app.dto.SessionSummaryDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.SessionSummaryDto: its serializer() is where kotlinx.serialization looks. */
public final class SessionSummaryDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than building a serializer every call.
        return SessionSummaryDtoSerializer.INSTANCE;
    }
}
