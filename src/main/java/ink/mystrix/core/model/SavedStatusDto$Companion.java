package ink.mystrix.core.model;

import app.dto.SavedStatusDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.SavedStatusDto: its serializer() is where kotlinx.serialization looks. */
public final class SavedStatusDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no new serializer is created per call.
        return SavedStatusDtoSerializer.INSTANCE;
    }
}
