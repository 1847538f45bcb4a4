package ink.mystrix.core.model;

import app.dto.CreatorDashboardDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorDashboardDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorDashboardDto$Companion {
    public final KSerializer serializer() {
        // The serializer returned must handle CreatorDashboardDto, since lookups for that type
        // land here.
        return CreatorDashboardDtoSerializer.INSTANCE;
    }
}
