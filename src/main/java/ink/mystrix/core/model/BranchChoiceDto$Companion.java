package ink.mystrix.core.model;

import app.dto.BranchChoiceDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.BranchChoiceDto: its serializer() is where kotlinx.serialization looks. */
public final class BranchChoiceDto$Companion {
    /**
     * Renaming this method or adding parameters breaks the serializer lookup for BranchChoiceDto.
     */
    public final KSerializer serializer() {
        return BranchChoiceDtoSerializer.INSTANCE;
    }
}
