package ink.mystrix.core.model;

import app.dto.ImportJobDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.ImportJobDto: its serializer() is where kotlinx.serialization looks. */
public final class ImportJobDto$Companion {
    public final KSerializer serializer() {
        // Renaming this method stops kotlinx.serialization from finding ImportJobDto's serializer.
        return ImportJobDtoSerializer.INSTANCE;
    }
}
