package ink.mystrix.core.network;

import app.network.StoryVersionsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.network.StoryVersionsDto: its serializer() is where kotlinx.serialization looks. */
public final class StoryVersionsDto$Companion {
    /**
     * The serializer comes from INSTANCE, so every caller gets the same one.
     */
    public final KSerializer serializer() {
        return StoryVersionsDtoSerializer.INSTANCE;
    }
}
