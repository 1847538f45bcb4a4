package ink.mystrix.core.model;

import app.dto.PartyDetailDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.PartyDetailDto: its serializer() is where kotlinx.serialization looks. */
public final class PartyDetailDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no serializer is constructed inside this method.
        return PartyDetailDtoSerializer.INSTANCE;
    }
}
