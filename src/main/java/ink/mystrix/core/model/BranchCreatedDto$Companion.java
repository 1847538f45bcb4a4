package ink.mystrix.core.model;

import app.dto.BranchCreatedDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.BranchCreatedDto: its serializer() is where kotlinx.serialization looks. */
public final class BranchCreatedDto$Companion {
    /**
     * The serializer returned here must match BranchCreatedDto, or encoding fails at runtime.
     */
    public final KSerializer serializer() {
        return BranchCreatedDtoSerializer.INSTANCE;
    }
}
