package ink.mystrix.core.model;

import app.dto.PackStatusDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.PackStatusDto: its serializer() is where kotlinx.serialization looks. */
public final class PackStatusDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no new serializer is built per call.
        return PackStatusDtoSerializer.INSTANCE;
    }
}
