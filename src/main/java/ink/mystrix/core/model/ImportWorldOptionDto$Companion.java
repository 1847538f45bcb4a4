package ink.mystrix.core.model;

import app.dto.ImportWorldOptionDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.ImportWorldOptionDto: its serializer() is where kotlinx.serialization looks. */
public final class ImportWorldOptionDto$Companion {
    public final KSerializer serializer() {
        // Callers share one static serializer for ImportWorldOptionDto, and none is built per
        // call.
        return ImportWorldOptionDtoSerializer.INSTANCE;
    }
}
