package ink.mystrix.core.model;

import app.dto.BillingHistoryDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.BillingHistoryDto: its serializer() is where kotlinx.serialization looks. */
public final class BillingHistoryDto$Companion {
    /**
     * This reads a static field, so callers share one serializer across calls.
     */
    public final KSerializer serializer() {
        return BillingHistoryDtoSerializer.INSTANCE;
    }
}
