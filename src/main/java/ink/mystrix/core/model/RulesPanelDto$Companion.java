package ink.mystrix.core.model;

import app.dto.RulesPanelDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.RulesPanelDto: its serializer() is where kotlinx.serialization looks. */
public final class RulesPanelDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no serializer is built on each call.
        return RulesPanelDtoSerializer.INSTANCE;
    }
}
