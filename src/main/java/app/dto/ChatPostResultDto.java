/*
 * Holds one optional chat message as an immutable value. It is built from a presence mask, so an
 * absent message stays null; equals, hashCode and toString depend only on that message.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.ChatPostResultDto$Companion;
import N6.e_2;

@e_2
public final class ChatPostResultDto {
    public static final ChatPostResultDto$Companion Companion = new ChatPostResultDto$Companion();
    /** For Kotlin callers: ChatPostResultDto.serializer(), as on a Kotlin @Serializable class. */
    public static kotlinx.serialization.KSerializer<ChatPostResultDto> serializer() { return Companion.serializer(); }
    public final ChatMessageDto message;

    /**
     * Bit 0 of mask decides whether message is kept. With mask 0 the passed message is ignored and
     * the field is null; ChatPostResultDtoSerializer passes mask 1 only after it has read the
     * element.
     */
    public ChatPostResultDto(int mask, ChatMessageDto message) {
        // a clear bit means the field was absent and takes its default
        if ((mask & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChatPostResultDto) && Intrinsics.areEqual(this.message, ((ChatPostResultDto) obj).message);
    }

    public final int hashCode() {
        ChatMessageDto chatMessageDto = this.message;
        // A null message hashes to 0, which matches equals treating two null messages as equal.
        if (chatMessageDto == null) {
            return 0;
        }
        return chatMessageDto.hashCode();
    }

    public final String toString() {
        return "ChatPostResultDto(message=" + this.message + ")";
    }
}
