package ink.mystrix.core.model;

import app.dto.CreatorDetailDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorDetailDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorDetailDto$Companion {
    public final KSerializer serializer() {
        // This returns the static instance, so repeated calls yield the same object.
        return CreatorDetailDtoSerializer.INSTANCE;
    }
}
