package ink.mystrix.core.model;

import app.dto.TimelineBranchDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.TimelineBranchDto: its serializer() is where kotlinx.serialization looks. */
public final class TimelineBranchDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; callers share it rather than receiving copies.
        return TimelineBranchDtoSerializer.INSTANCE;
    }
}
