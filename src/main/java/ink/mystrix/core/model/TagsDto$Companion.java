package ink.mystrix.core.model;

import app.dto.TagsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.TagsDto: its serializer() is where kotlinx.serialization looks. */
public final class TagsDto$Companion {
    public final KSerializer serializer() {
        // Reads the lowercase static field instance, not INSTANCE, on TagsDtoSerializer.
        return TagsDtoSerializer.instance;
    }
}
