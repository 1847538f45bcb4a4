package ink.mystrix.core.model;

import app.dto.ContentPostDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.ContentPostDto: its serializer() is where kotlinx.serialization looks. */
public final class ContentPostDto$Companion {
    public final KSerializer serializer() {
        // Keep serializer() parameterless so kotlinx.serialization still finds ContentPostDto's
        // serializer.
        return ContentPostDtoSerializer.INSTANCE;
    }
}
