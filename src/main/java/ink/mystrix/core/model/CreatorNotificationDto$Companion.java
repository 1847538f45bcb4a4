package ink.mystrix.core.model;

import app.dto.CreatorNotificationDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorNotificationDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorNotificationDto$Companion {
    public final KSerializer serializer() {
        // The returned serializer must handle CreatorNotificationDto, not the plural list type.
        return CreatorNotificationDtoSerializer.INSTANCE;
    }
}
