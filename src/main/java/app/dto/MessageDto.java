/*
 * Immutable message record with six string fields, set through a mask constructor. Five of them
 * default to "" and speaker defaults to null. equals compares all six, hashCode folds them with
 * the factor 31, and toString prints them in declaration order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.MessageDto$Companion;

@N6.e_2
public final class MessageDto {
    public static final MessageDto$Companion Companion = new MessageDto$Companion();
    public final String messageId;
    public final String id;
    public final String role;
    public final String content;
    public final String messageType;
    public final String speaker;

    public MessageDto(int mask, String messageId, String id, String role, String content, String messageType, String speaker) {
        // Example: mask 12 (bits 2 and 3) keeps role and content. messageId, id and messageType
        // become "" and speaker becomes null.
        this.messageId = (mask & 1) == 0 ? "" : messageId;
        this.id = (mask & 2) == 0 ? "" : id;
        this.role = (mask & 4) == 0 ? "" : role;
        this.content = (mask & 8) == 0 ? "" : content;
        this.messageType = (mask & 16) == 0 ? "" : messageType;
        this.speaker = (mask & 32) == 0 ? null : speaker;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageDto)) {
            return false;
        }
        MessageDto messageDto = (MessageDto) other;
        // Intrinsics.areEqual accepts null on either side, which matters here only for speaker.
        if (!Intrinsics.areEqual(this.messageId, messageDto.messageId) || !Intrinsics.areEqual(this.id, messageDto.id) || !Intrinsics.areEqual(this.role, messageDto.role) || !Intrinsics.areEqual(this.content, messageDto.content) || !Intrinsics.areEqual(this.messageType, messageDto.messageType) || !Intrinsics.areEqual(this.speaker, messageDto.speaker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first five fields are hashed without null checks because their defaults are "".
        // speaker, the only nullable one, adds 0 when null.
        int result = this.messageId.hashCode() * 31;
        result = (result + this.id.hashCode()) * 31;
        result = (result + this.role.hashCode()) * 31;
        result = (result + this.content.hashCode()) * 31;
        result = (result + this.messageType.hashCode()) * 31;
        String speaker = this.speaker;
        // Unlike the earlier steps, speaker's hash is added without a further * 31.
        return result + (speaker == null ? 0 : speaker.hashCode());
    }

    @Override
    public final String toString() {
        return "MessageDto(messageId=" + this.messageId + ", id=" + this.id + ", role=" + this.role + ", content=" + this.content + ", messageType=" + this.messageType + ", speaker=" + this.speaker + ")";
    }
}
