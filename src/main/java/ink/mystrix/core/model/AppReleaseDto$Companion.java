package ink.mystrix.core.model;

import app.dto.AppReleaseDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.AppReleaseDto: its serializer() is where kotlinx.serialization looks. */
public final class AppReleaseDto$Companion {
    /**
     * Keep the name serializer() and no parameters, or kotlinx.serialization cannot find it.
     */
    public final KSerializer serializer() {
        return AppReleaseDtoSerializer.INSTANCE;
    }
}
