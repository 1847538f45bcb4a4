package ink.mystrix.core.model;

import app.dto.CreatorMessageDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorMessageDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorMessageDto$Companion {
    public final KSerializer serializer() {
        // Keep this parameterless serializer() so the lookup for CreatorMessageDto still succeeds.
        return CreatorMessageDtoSerializer.INSTANCE;
    }
}
