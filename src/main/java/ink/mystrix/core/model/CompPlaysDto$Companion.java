package ink.mystrix.core.model;

import app.dto.CompPlaysDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CompPlaysDto: its serializer() is where kotlinx.serialization looks. */
public final class CompPlaysDto$Companion {
    public final KSerializer serializer() {
        // This reads a static field named serializer instead of an INSTANCE field.
        return CompPlaysDtoSerializer.serializer;
    }
}
