package ink.mystrix.core.model;

import app.dto.ImportDraftDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.ImportDraftDto: its serializer() is where kotlinx.serialization looks. */
public final class ImportDraftDto$Companion {
    public final KSerializer serializer() {
        // This reads the field named instance, not INSTANCE as most siblings here do.
        return ImportDraftDtoSerializer.instance;
    }
}
