package ink.mystrix.core.model;

import app.dto.WorldTimeSnapshotDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.WorldTimeSnapshotDto: its serializer() is where kotlinx.serialization looks. */
public final class WorldTimeSnapshotDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field, so each call hands back that object without
        // allocating.
        return WorldTimeSnapshotDtoSerializer.INSTANCE;
    }
}
