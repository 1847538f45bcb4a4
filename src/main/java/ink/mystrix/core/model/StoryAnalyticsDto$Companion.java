package ink.mystrix.core.model;

import app.dto.StoryAnalyticsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.StoryAnalyticsDto: its serializer() is where kotlinx.serialization looks. */
public final class StoryAnalyticsDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than creating a serializer every time.
        return StoryAnalyticsDtoSerializer.INSTANCE;
    }
}
