package ink.mystrix.core.network;

import app.network.PayoutWrapperSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.network.PayoutWrapper: its serializer() is where kotlinx.serialization looks. */
public final class PayoutWrapper$Companion {
    /**
     * Always the same serializer object, taken from its INSTANCE field.
     */
    public final KSerializer serializer() {
        return PayoutWrapperSerializer.INSTANCE;
    }
}
