package ink.mystrix.core.model;

import app.dto.CheckoutUrlDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CheckoutUrlDto: its serializer() is where kotlinx.serialization looks. */
public final class CheckoutUrlDto$Companion {
    /**
     * This reads a static field, so no serializer is constructed on each call.
     */
    public final KSerializer serializer() {
        return CheckoutUrlDtoSerializer.INSTANCE;
    }
}
