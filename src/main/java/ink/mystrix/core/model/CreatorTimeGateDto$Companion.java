package ink.mystrix.core.model;

import app.dto.CreatorTimeGateDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorTimeGateDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorTimeGateDto$Companion {
    public final KSerializer serializer() {
        // Keep serializer() with no arguments so CreatorTimeGateDto lookups still resolve.
        return CreatorTimeGateDtoSerializer.INSTANCE;
    }
}
