package ink.mystrix.core.model;

import app.dto.ValidationIssueDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.ValidationIssueDto: its serializer() is where kotlinx.serialization looks. */
public final class ValidationIssueDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field, so this method allocates no serializer on any call.
        return ValidationIssueDtoSerializer.INSTANCE;
    }
}
