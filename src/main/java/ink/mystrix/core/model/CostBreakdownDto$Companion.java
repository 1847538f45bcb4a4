package ink.mystrix.core.model;

import app.dto.CostBreakdownDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CostBreakdownDto: its serializer() is where kotlinx.serialization looks. */
public final class CostBreakdownDto$Companion {
    public final KSerializer serializer() {
        // The returned serializer must match CostBreakdownDto, or encoding fails at runtime.
        return CostBreakdownDtoSerializer.INSTANCE;
    }
}
