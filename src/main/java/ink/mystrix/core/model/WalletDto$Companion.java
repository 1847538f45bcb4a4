package ink.mystrix.core.model;

import app.dto.WalletDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.WalletDto: its serializer() is where kotlinx.serialization looks. */
public final class WalletDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no new serializer is created per invocation.
        return WalletDtoSerializer.INSTANCE;
    }
}
