package ink.mystrix.core.model;

import app.dto.MessageDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.MessageDto: its serializer() is where kotlinx.serialization looks. */
public final class MessageDto$Companion {
    public final KSerializer serializer() {
        // This hands back a static instance, so all callers share one serializer.
        return MessageDtoSerializer.INSTANCE;
    }
}
