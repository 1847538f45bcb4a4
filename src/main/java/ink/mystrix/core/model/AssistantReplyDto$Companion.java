package ink.mystrix.core.model;

import app.dto.AssistantReplyDtoSerializer;
import kotlinx.serialization.KSerializer;

/** The companion object of app.dto.AssistantReplyDto: its serializer() is where kotlinx.serialization looks. */
public final class AssistantReplyDto$Companion {
    /**
     * Keep this signature unchanged, because kotlinx.serialization finds the serializer through
     * it.
     */
    public final KSerializer serializer() {
        return AssistantReplyDtoSerializer.INSTANCE;
    }
}
