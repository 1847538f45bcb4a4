package ink.mystrix.core.model;

import app.dto.PartyConfigDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.PartyConfigDto: its serializer() is where kotlinx.serialization looks. */
public final class PartyConfigDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; callers get that one object, not a fresh one.
        return PartyConfigDtoSerializer.INSTANCE;
    }
}
