package ink.mystrix.core.model;

import app.dto.TurnResponseBodyDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.TurnResponseBodyDto: its serializer() is where kotlinx.serialization looks. */
public final class TurnResponseBodyDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field, so repeated calls build no new serializer object.
        return TurnResponseBodyDtoSerializer.INSTANCE;
    }
}
