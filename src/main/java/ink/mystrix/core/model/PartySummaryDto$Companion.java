package ink.mystrix.core.model;

import app.dto.PartySummaryDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.PartySummaryDto: its serializer() is where kotlinx.serialization looks. */
public final class PartySummaryDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; this method builds no serializer of its own.
        return PartySummaryDtoSerializer.INSTANCE;
    }
}
