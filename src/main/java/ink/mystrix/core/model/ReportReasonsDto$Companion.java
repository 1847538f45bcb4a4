package ink.mystrix.core.model;

import app.dto.ReportReasonsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.ReportReasonsDto: its serializer() is where kotlinx.serialization looks. */
public final class ReportReasonsDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field, so repeated calls build no new serializer.
        return ReportReasonsDtoSerializer.INSTANCE;
    }
}
