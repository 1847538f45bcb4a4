package ink.mystrix.core.model;

import app.dto.IntroDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.IntroDto: its serializer() is where kotlinx.serialization looks. */
public final class IntroDto$Companion {
    public final KSerializer serializer() {
        // Every call returns the same IntroDto serializer, held in a static field.
        return IntroDtoSerializer.INSTANCE;
    }
}
