package ink.mystrix.core.model;

import app.dto.AIProposalDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.AIProposalDto: its serializer() is where kotlinx.serialization looks. */
public final class AIProposalDto$Companion {
    /**
     * Always the same serializer instance, found through the companion.
     */
    public final KSerializer serializer() {
        return AIProposalDtoSerializer.INSTANCE;
    }
}
