package ink.mystrix.core.model;

import app.dto.TimeGateDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.TimeGateDto: its serializer() is where kotlinx.serialization looks. */
public final class TimeGateDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; nothing is constructed on each call here.
        return TimeGateDtoSerializer.INSTANCE;
    }
}
