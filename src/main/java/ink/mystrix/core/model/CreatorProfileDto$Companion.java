package ink.mystrix.core.model;

import app.dto.CreatorProfileDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorProfileDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorProfileDto$Companion {
    public final KSerializer serializer() {
        // Keep the name and empty parameter list, because kotlinx.serialization finds it that way.
        return CreatorProfileDtoSerializer.INSTANCE;
    }
}
