package ink.mystrix.core.model;

import app.dto.CharacterAltPortraitSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CharacterAltPortraitDto: its serializer() is where kotlinx.serialization looks. */
public final class CharacterAltPortraitDto$Companion {
    /**
     * The serializer class is named CharacterAltPortraitSerializer and has no Dto suffix in its
     * name.
     */
    public final KSerializer serializer() {
        return CharacterAltPortraitSerializer.INSTANCE;
    }
}
