package ink.mystrix.core.model;

import app.dto.PartyMemberDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.PartyMemberDto: its serializer() is where kotlinx.serialization looks. */
public final class PartyMemberDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than creating a serializer per call.
        return PartyMemberDtoSerializer.INSTANCE;
    }
}
