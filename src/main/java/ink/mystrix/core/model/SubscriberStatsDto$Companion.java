package ink.mystrix.core.model;

import app.dto.SubscriberStatsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.SubscriberStatsDto: its serializer() is where kotlinx.serialization looks. */
public final class SubscriberStatsDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field, so each call hands back that object without
        // constructing.
        return SubscriberStatsDtoSerializer.INSTANCE;
    }
}
