package ink.mystrix.core.model;

import app.dto.RewriteResultDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.RewriteResultDto: its serializer() is where kotlinx.serialization looks. */
public final class RewriteResultDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; nothing is constructed inside this method.
        return RewriteResultDtoSerializer.INSTANCE;
    }
}
