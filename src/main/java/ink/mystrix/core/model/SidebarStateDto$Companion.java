package ink.mystrix.core.model;

import app.dto.SidebarStateDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.SidebarStateDto: its serializer() is where kotlinx.serialization looks. */
public final class SidebarStateDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; nothing is allocated here on each call.
        return SidebarStateDtoSerializer.INSTANCE;
    }
}
