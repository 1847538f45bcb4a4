package ink.mystrix.core.model;

import app.dto.StoryBranchChoiceDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.StoryBranchChoiceDto: its serializer() is where kotlinx.serialization looks. */
public final class StoryBranchChoiceDto$Companion {
    public final KSerializer serializer() {
        // Reads the static field named serializer, not INSTANCE, on
        // StoryBranchChoiceDtoSerializer.
        return StoryBranchChoiceDtoSerializer.serializer;
    }
}
