package ink.mystrix.core.model;

import app.dto.CreatorsPageDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorsPageDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorsPageDto$Companion {
    public final KSerializer serializer() {
        // The serializer returned must handle CreatorsPageDto, since lookups for that type land
        // here.
        return CreatorsPageDtoSerializer.INSTANCE;
    }
}
