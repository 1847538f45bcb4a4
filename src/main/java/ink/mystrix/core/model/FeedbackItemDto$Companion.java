package ink.mystrix.core.model;

import app.dto.FeedbackItemDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.FeedbackItemDto: its serializer() is where kotlinx.serialization looks. */
public final class FeedbackItemDto$Companion {
    public final KSerializer serializer() {
        // This reads a static field, so every caller shares one serializer.
        return FeedbackItemDtoSerializer.INSTANCE;
    }
}
