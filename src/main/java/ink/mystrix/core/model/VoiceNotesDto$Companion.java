package ink.mystrix.core.model;

import app.dto.VoiceNotesDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.VoiceNotesDto: its serializer() is where kotlinx.serialization looks. */
public final class VoiceNotesDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; nothing is allocated inside this method.
        return VoiceNotesDtoSerializer.INSTANCE;
    }
}
