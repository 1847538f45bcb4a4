package ink.mystrix.core.model;

import app.dto.RefreshRequestSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.RefreshRequest: its serializer() is where kotlinx.serialization looks. */
public final class RefreshRequest$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; this method constructs nothing on each call.
        return RefreshRequestSerializer.INSTANCE;
    }
}
