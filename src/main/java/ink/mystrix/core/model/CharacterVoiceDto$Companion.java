package ink.mystrix.core.model;

import app.dto.CharacterVoiceDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CharacterVoiceDto: its serializer() is where kotlinx.serialization looks. */
public final class CharacterVoiceDto$Companion {
    /**
     * The returned serializer must encode and decode CharacterVoiceDto and no other type.
     */
    public final KSerializer serializer() {
        return CharacterVoiceDtoSerializer.INSTANCE;
    }
}
