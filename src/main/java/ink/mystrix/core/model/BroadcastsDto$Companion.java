package ink.mystrix.core.model;

import app.dto.BroadcastsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.BroadcastsDto: its serializer() is where kotlinx.serialization looks. */
public final class BroadcastsDto$Companion {
    /**
     * Keep serializer() with no arguments, because kotlinx.serialization looks up this exact form.
     */
    public final KSerializer serializer() {
        return BroadcastsDtoSerializer.INSTANCE;
    }
}
