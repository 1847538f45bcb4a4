package ink.mystrix.core.model;

import app.dto.SubscribersDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.SubscribersDto: its serializer() is where kotlinx.serialization looks. */
public final class SubscribersDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than creating a serializer every call.
        return SubscribersDtoSerializer.INSTANCE;
    }
}
