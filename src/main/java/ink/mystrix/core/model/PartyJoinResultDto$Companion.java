package ink.mystrix.core.model;

import app.dto.PartyJoinResultDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.PartyJoinResultDto: its serializer() is where kotlinx.serialization looks. */
public final class PartyJoinResultDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field, so repeated calls allocate no new serializer object.
        return PartyJoinResultDtoSerializer.INSTANCE;
    }
}
