package ink.mystrix.core.model;

import app.dto.AIContinuityIssueDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.AIContinuityIssueDto: its serializer() is where kotlinx.serialization looks. */
public final class AIContinuityIssueDto$Companion {
    /**
     * Always the same serializer instance; kotlinx.serialization finds it through the companion.
     */
    public final KSerializer serializer() {
        return AIContinuityIssueDtoSerializer.INSTANCE;
    }
}
