package ink.mystrix.core.model;

import app.dto.StoryBranchesDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.StoryBranchesDto: its serializer() is where kotlinx.serialization looks. */
public final class StoryBranchesDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than constructing a serializer each call.
        return StoryBranchesDtoSerializer.INSTANCE;
    }
}
