package ink.mystrix.core.model;

import app.dto.RulesPanelResponseDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.RulesPanelResponseDto: its serializer() is where kotlinx.serialization looks. */
public final class RulesPanelResponseDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field, so this method allocates no serializer on any call.
        return RulesPanelResponseDtoSerializer.INSTANCE;
    }
}
