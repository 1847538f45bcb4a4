package ink.mystrix.core.model;

import app.dto.PreviewTranscriptDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.PreviewTranscriptDto: its serializer() is where kotlinx.serialization looks. */
public final class PreviewTranscriptDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field, so each call hands back that object without
        // allocating.
        return PreviewTranscriptDtoSerializer.INSTANCE;
    }
}
