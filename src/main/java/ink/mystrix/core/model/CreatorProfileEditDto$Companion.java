package ink.mystrix.core.model;

import app.dto.CreatorProfileEditDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorProfileEditDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorProfileEditDto$Companion {
    public final KSerializer serializer() {
        // The returned serializer must handle CreatorProfileEditDto, not CreatorProfileDto,
        // despite the similar names.
        return CreatorProfileEditDtoSerializer.INSTANCE;
    }
}
