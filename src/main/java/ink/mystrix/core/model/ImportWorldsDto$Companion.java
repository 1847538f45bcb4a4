package ink.mystrix.core.model;

import app.dto.ImportWorldsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.ImportWorldsDto: its serializer() is where kotlinx.serialization looks. */
public final class ImportWorldsDto$Companion {
    public final KSerializer serializer() {
        // Keep serializer() parameterless so the ImportWorldsDto serializer lookup still matches.
        return ImportWorldsDtoSerializer.INSTANCE;
    }
}
