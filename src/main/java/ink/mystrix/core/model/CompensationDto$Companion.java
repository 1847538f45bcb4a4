package ink.mystrix.core.model;

import app.dto.CompensationDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CompensationDto: its serializer() is where kotlinx.serialization looks. */
public final class CompensationDto$Companion {
    public final KSerializer serializer() {
        // The serializer returned must handle CompensationDto, since lookups for that type land
        // here.
        return CompensationDtoSerializer.INSTANCE;
    }
}
