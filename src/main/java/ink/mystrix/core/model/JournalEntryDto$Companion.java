package ink.mystrix.core.model;

import app.dto.JournalEntryDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.JournalEntryDto: its serializer() is where kotlinx.serialization looks. */
public final class JournalEntryDto$Companion {
    public final KSerializer serializer() {
        // The returned serializer must handle JournalEntryDto, not the page or stats types.
        return JournalEntryDtoSerializer.INSTANCE;
    }
}
