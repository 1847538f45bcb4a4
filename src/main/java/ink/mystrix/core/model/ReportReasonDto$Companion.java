package ink.mystrix.core.model;

import app.dto.ReportReasonDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.ReportReasonDto: its serializer() is where kotlinx.serialization looks. */
public final class ReportReasonDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field; no serializer is allocated per invocation.
        return ReportReasonDtoSerializer.INSTANCE;
    }
}
