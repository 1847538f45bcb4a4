package ink.mystrix.core.model;

import app.dto.LiveStreamDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.LiveStreamDto: its serializer() is where kotlinx.serialization looks. */
public final class LiveStreamDto$Companion {
    public final KSerializer serializer() {
        // Callers always get the same LiveStreamDto serializer from a static field.
        return LiveStreamDtoSerializer.INSTANCE;
    }
}
