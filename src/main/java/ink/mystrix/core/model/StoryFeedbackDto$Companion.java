package ink.mystrix.core.model;

import app.dto.StoryFeedbackDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.StoryFeedbackDto: its serializer() is where kotlinx.serialization looks. */
public final class StoryFeedbackDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no serializer is created on each invocation.
        return StoryFeedbackDtoSerializer.INSTANCE;
    }
}
