package ink.mystrix.core.model;

import app.dto.ProgressDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.ProgressDto: its serializer() is where kotlinx.serialization looks. */
public final class ProgressDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no per-call serializer construction happens here.
        return ProgressDtoSerializer.INSTANCE;
    }
}
