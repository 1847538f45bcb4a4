package ink.mystrix.core.model;

import app.dto.CreatorSettingsDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CreatorSettingsDto: its serializer() is where kotlinx.serialization looks. */
public final class CreatorSettingsDto$Companion {
    public final KSerializer serializer() {
        // This reads a static field, so CreatorSettingsDto gets one shared serializer.
        return CreatorSettingsDtoSerializer.INSTANCE;
    }
}
