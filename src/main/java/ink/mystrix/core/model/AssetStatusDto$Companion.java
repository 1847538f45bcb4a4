package ink.mystrix.core.model;

import app.dto.AssetStatusDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.AssetStatusDto: its serializer() is where kotlinx.serialization looks. */
public final class AssetStatusDto$Companion {
    /**
     * Every call returns the same shared serializer; none is built per call.
     */
    public final KSerializer serializer() {
        return AssetStatusDtoSerializer.INSTANCE;
    }
}
