package ink.mystrix.core.model;

import app.dto.EpisodesDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.EpisodesDto: its serializer() is where kotlinx.serialization looks. */
public final class EpisodesDto$Companion {
    public final KSerializer serializer() {
        // Keep this exact no-argument method, or the EpisodesDto lookup fails.
        return EpisodesDtoSerializer.INSTANCE;
    }
}
