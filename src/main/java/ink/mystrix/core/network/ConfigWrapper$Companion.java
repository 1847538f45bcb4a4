package ink.mystrix.core.network;

import app.network.ConfigWrapperSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.network.ConfigWrapper: its serializer() is where kotlinx.serialization looks. */
public final class ConfigWrapper$Companion {
    /**
     * Every call returns the same serializer object held in INSTANCE.
     */
    public final KSerializer serializer() {
        return ConfigWrapperSerializer.INSTANCE;
    }
}
