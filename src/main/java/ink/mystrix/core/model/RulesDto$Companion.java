package ink.mystrix.core.model;

import app.dto.RulesDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.RulesDto: its serializer() is where kotlinx.serialization looks. */
public final class RulesDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; callers share it instead of getting new objects.
        return RulesDtoSerializer.INSTANCE;
    }
}
