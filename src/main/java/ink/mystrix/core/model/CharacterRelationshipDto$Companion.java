package ink.mystrix.core.model;

import app.dto.CharacterRelationshipDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.CharacterRelationshipDto: its serializer() is where kotlinx.serialization looks. */
public final class CharacterRelationshipDto$Companion {
    /**
     * Keep this no-argument serializer() intact so CharacterRelationshipDto lookups still resolve
     * here.
     */
    public final KSerializer serializer() {
        return CharacterRelationshipDtoSerializer.INSTANCE;
    }
}
