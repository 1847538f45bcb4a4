package ink.mystrix.core.model;

import app.dto.UserDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.UserDto: its serializer() is where kotlinx.serialization looks. */
public final class UserDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than constructing a serializer every call.
        return UserDtoSerializer.INSTANCE;
    }
}
