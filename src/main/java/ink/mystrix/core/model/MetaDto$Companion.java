package ink.mystrix.core.model;

import app.dto.MetaDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.MetaDto: its serializer() is where kotlinx.serialization looks. */
public final class MetaDto$Companion {
    public final KSerializer serializer() {
        // Renaming this method breaks the serializer lookup kotlinx.serialization performs for
        // MetaDto.
        return MetaDtoSerializer.INSTANCE;
    }
}
