package ink.mystrix.core.model;

import app.dto.TimelineBranchesDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.TimelineBranchesDto: its serializer() is where kotlinx.serialization looks. */
public final class TimelineBranchesDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field, so this method creates no serializer on any call.
        return TimelineBranchesDtoSerializer.INSTANCE;
    }
}
