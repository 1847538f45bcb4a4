package ink.mystrix.core.model;

import app.dto.BranchValidationDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.BranchValidationDto: its serializer() is where kotlinx.serialization looks. */
public final class BranchValidationDto$Companion {
    public final KSerializer serializer() {
        // This reads the field named instance, unlike the INSTANCE field most sibling companions
        // use.
        return BranchValidationDtoSerializer.instance;
    }
}
