package ink.mystrix.core.model;

import app.dto.CharacterBoundaryDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CharacterBoundaryDto: its serializer() is where kotlinx.serialization looks. */
public final class CharacterBoundaryDto$Companion {
    /**
     * Callers get one shared serializer from a static field and never a fresh copy.
     */
    public final KSerializer serializer() {
        return CharacterBoundaryDtoSerializer.INSTANCE;
    }
}
