package ink.mystrix.core.model;

import app.dto.RuleDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.RuleDto: its serializer() is where kotlinx.serialization looks. */
public final class RuleDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than making a serializer per call.
        return RuleDtoSerializer.INSTANCE;
    }
}
