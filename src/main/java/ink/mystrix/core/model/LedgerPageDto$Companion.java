package ink.mystrix.core.model;

import app.dto.LedgerPageDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.LedgerPageDto: its serializer() is where kotlinx.serialization looks. */
public final class LedgerPageDto$Companion {
    public final KSerializer serializer() {
        // Keep this method's name and empty parameters so lookups still find it.
        return LedgerPageDtoSerializer.INSTANCE;
    }
}
