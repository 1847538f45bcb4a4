package ink.mystrix.core.model;

import app.dto.SubscriberDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.SubscriberDto: its serializer() is where kotlinx.serialization looks. */
public final class SubscriberDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; this method makes no serializer of its own.
        return SubscriberDtoSerializer.INSTANCE;
    }
}
