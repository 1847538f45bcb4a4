package ink.mystrix.core.model;

import app.dto.MySubscriptionDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.MySubscriptionDto: its serializer() is where kotlinx.serialization looks. */
public final class MySubscriptionDto$Companion {
    public final KSerializer serializer() {
        // Callers receive the same MySubscriptionDto serializer each time, read from a static
        // field.
        return MySubscriptionDtoSerializer.INSTANCE;
    }
}
