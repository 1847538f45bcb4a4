package ink.mystrix.core.model;

import app.dto.CreatorSummaryDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorSummaryDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorSummaryDto$Companion {
    public final KSerializer serializer() {
        // Callers always receive the same static instance, and none is created per call.
        return CreatorSummaryDtoSerializer.INSTANCE;
    }
}
