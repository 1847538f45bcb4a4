package ink.mystrix.core.model;

import app.dto.StorySeasonsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.StorySeasonsDto: its serializer() is where kotlinx.serialization looks. */
public final class StorySeasonsDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than building a serializer per call.
        return StorySeasonsDtoSerializer.INSTANCE;
    }
}
