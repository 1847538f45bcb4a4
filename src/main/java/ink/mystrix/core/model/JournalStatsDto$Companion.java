package ink.mystrix.core.model;

import app.dto.JournalStatsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.JournalStatsDto: its serializer() is where kotlinx.serialization looks. */
public final class JournalStatsDto$Companion {
    public final KSerializer serializer() {
        // This returns a shared static instance, and no allocation happens per call.
        return JournalStatsDtoSerializer.INSTANCE;
    }
}
