package ink.mystrix.core.model;

import app.dto.JournalPageDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.JournalPageDto: its serializer() is where kotlinx.serialization looks. */
public final class JournalPageDto$Companion {
    public final KSerializer serializer() {
        // Changing this signature breaks the serializer lookup for JournalPageDto.
        return JournalPageDtoSerializer.INSTANCE;
    }
}
