package ink.mystrix.core.model;

import app.dto.CompRatingsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CompRatingsDto: its serializer() is where kotlinx.serialization looks. */
public final class CompRatingsDto$Companion {
    public final KSerializer serializer() {
        // Callers share one CompRatingsDto serializer, because the field is static and is only
        // read here.
        return CompRatingsDtoSerializer.INSTANCE;
    }
}
