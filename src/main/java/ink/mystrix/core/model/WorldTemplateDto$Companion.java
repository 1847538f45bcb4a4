package ink.mystrix.core.model;

import app.dto.WorldTemplateDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.WorldTemplateDto: its serializer() is where kotlinx.serialization looks. */
public final class WorldTemplateDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than allocating a serializer per call.
        return WorldTemplateDtoSerializer.INSTANCE;
    }
}
