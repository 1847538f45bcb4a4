package ink.mystrix.core.model;

import app.dto.StorySessionRowDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.StorySessionRowDto: its serializer() is where kotlinx.serialization looks. */
public final class StorySessionRowDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field, so repeated calls allocate no new serializer object.
        return StorySessionRowDtoSerializer.INSTANCE;
    }
}
