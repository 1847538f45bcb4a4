package ink.mystrix.core.model;

import app.dto.EpisodeDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.EpisodeDto: its serializer() is where kotlinx.serialization looks. */
public final class EpisodeDto$Companion {
    public final KSerializer serializer() {
        // Every call returns one shared EpisodeDto serializer, read from a static field.
        return EpisodeDtoSerializer.INSTANCE;
    }
}
