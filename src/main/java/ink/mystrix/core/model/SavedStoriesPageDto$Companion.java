package ink.mystrix.core.model;

import app.dto.SavedStoriesPageDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.SavedStoriesPageDto: its serializer() is where kotlinx.serialization looks. */
public final class SavedStoriesPageDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field, so repeated calls construct no fresh serializer
        // object.
        return SavedStoriesPageDtoSerializer.INSTANCE;
    }
}
