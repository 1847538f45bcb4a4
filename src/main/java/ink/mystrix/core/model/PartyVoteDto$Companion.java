package ink.mystrix.core.model;

import app.dto.PartyVoteDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.PartyVoteDto: its serializer() is where kotlinx.serialization looks. */
public final class PartyVoteDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; nothing is allocated on each call here.
        return PartyVoteDtoSerializer.INSTANCE;
    }
}
