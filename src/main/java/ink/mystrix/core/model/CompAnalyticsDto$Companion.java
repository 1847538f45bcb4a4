package ink.mystrix.core.model;

import app.dto.CompAnalyticsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CompAnalyticsDto: its serializer() is where kotlinx.serialization looks. */
public final class CompAnalyticsDto$Companion {
    /**
     * Changing this signature breaks the lookup kotlinx.serialization performs on the companion.
     */
    public final KSerializer serializer() {
        return CompAnalyticsDtoSerializer.INSTANCE;
    }
}
