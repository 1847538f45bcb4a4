package ink.mystrix.core.network;

import app.network.PartyConfigWrapperSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.network.PartyConfigWrapper: its serializer() is where kotlinx.serialization looks. */
public final class PartyConfigWrapper$Companion {
    /**
     * One serializer instance serves every lookup; nothing is built per call.
     */
    public final KSerializer serializer() {
        return PartyConfigWrapperSerializer.INSTANCE;
    }
}
