package ink.mystrix.core.model;

import app.dto.ActiveVoteDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.ActiveVoteDto: its serializer() is where kotlinx.serialization looks. */
public final class ActiveVoteDto$Companion {
    /**
     * Always the same serializer instance, found through the companion.
     */
    public final KSerializer serializer() {
        return ActiveVoteDtoSerializer.INSTANCE;
    }
}
