package ink.mystrix.core.model;

import app.dto.ImportTemplatesDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.ImportTemplatesDto: its serializer() is where kotlinx.serialization looks. */
public final class ImportTemplatesDto$Companion {
    public final KSerializer serializer() {
        // The returned serializer must handle ImportTemplatesDto, since lookups for that type land
        // here.
        return ImportTemplatesDtoSerializer.INSTANCE;
    }
}
