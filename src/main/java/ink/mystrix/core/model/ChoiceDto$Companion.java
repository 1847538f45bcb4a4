package ink.mystrix.core.model;

import app.dto.ChoiceDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.ChoiceDto: its serializer() is where kotlinx.serialization looks. */
public final class ChoiceDto$Companion {
    /**
     * Keep the exact name serializer() with no parameters, so the lookup still matches.
     */
    public final KSerializer serializer() {
        return ChoiceDtoSerializer.INSTANCE;
    }
}
