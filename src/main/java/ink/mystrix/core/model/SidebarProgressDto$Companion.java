package ink.mystrix.core.model;

import app.dto.SidebarProgressDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.SidebarProgressDto: its serializer() is where kotlinx.serialization looks. */
public final class SidebarProgressDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field, so this method creates no serializer on any call.
        return SidebarProgressDtoSerializer.INSTANCE;
    }
}
