package ink.mystrix.core.model;

import app.dto.TurnResultDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.TurnResultDto: its serializer() is where kotlinx.serialization looks. */
public final class TurnResultDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; callers share it instead of getting new ones.
        return TurnResultDtoSerializer.INSTANCE;
    }
}
