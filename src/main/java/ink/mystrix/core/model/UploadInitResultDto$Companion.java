package ink.mystrix.core.model;

import app.dto.UploadInitResultDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.UploadInitResultDto: its serializer() is where kotlinx.serialization looks. */
public final class UploadInitResultDto$Companion {
    public final KSerializer serializer() {
        // Reads the static field named serializer, not INSTANCE, on UploadInitResultDtoSerializer.
        return UploadInitResultDtoSerializer.serializer;
    }
}
