package ink.mystrix.core.model;

import app.dto.StoryDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.StoryDto: its serializer() is where kotlinx.serialization looks. */
public final class StoryDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; callers share it instead of getting new ones.
        return StoryDtoSerializer.INSTANCE;
    }
}
