package ink.mystrix.core.model;

import app.dto.PayoutSettingsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.PayoutSettingsDto: its serializer() is where kotlinx.serialization looks. */
public final class PayoutSettingsDto$Companion {
    public final KSerializer serializer() {
        // Returns the static INSTANCE field rather than constructing a serializer every call.
        return PayoutSettingsDtoSerializer.INSTANCE;
    }
}
