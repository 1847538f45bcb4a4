package ink.mystrix.core.model;

import app.dto.LedgerEntryDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.LedgerEntryDto: its serializer() is where kotlinx.serialization looks. */
public final class LedgerEntryDto$Companion {
    public final KSerializer serializer() {
        // The serializer returned must handle LedgerEntryDto, since lookups for that type land
        // here.
        return LedgerEntryDtoSerializer.INSTANCE;
    }
}
