package ink.mystrix.core.model;

import app.dto.StoryBranchDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.StoryBranchDto: its serializer() is where kotlinx.serialization looks. */
public final class StoryBranchDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no serializer is allocated per call.
        return StoryBranchDtoSerializer.INSTANCE;
    }
}
