package ink.mystrix.core.model;

import app.dto.LocationRuleDetailDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.LocationRuleDetailDto: its serializer() is where kotlinx.serialization looks. */
public final class LocationRuleDetailDto$Companion {
    public final KSerializer serializer() {
        // Keep serializer() with no arguments, because LocationRuleDetailDto lookups resolve
        // through it.
        return LocationRuleDetailDtoSerializer.INSTANCE;
    }
}
