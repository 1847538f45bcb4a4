package ink.mystrix.core.model;

import app.dto.CreatorNotificationsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorNotificationsDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorNotificationsDto$Companion {
    public final KSerializer serializer() {
        // Every call returns the same shared CreatorNotificationsDto serializer from a static
        // field.
        return CreatorNotificationsDtoSerializer.INSTANCE;
    }
}
