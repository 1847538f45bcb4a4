package ink.mystrix.core.model;

import app.dto.SavedIdsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.SavedIdsDto: its serializer() is where kotlinx.serialization looks. */
public final class SavedIdsDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than constructing a serializer each time.
        return SavedIdsDtoSerializer.INSTANCE;
    }
}
