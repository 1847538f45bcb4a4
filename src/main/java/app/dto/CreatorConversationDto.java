/*
 * Describes one creator conversation: its id, participants, subject, last message text and time,
 * and unread count. Equality and hashing go field by field, and toString gives a labelled string
 * form.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.CreatorConversationDto$Companion;

import java.util.List;

@N6.e_2
public final class CreatorConversationDto {
    public static final CreatorConversationDto$Companion Companion = new CreatorConversationDto$Companion();
    /**
     * Index 1 (participants) is the only field given a lazily created list serializer; the null
     * slots belong to the string and int fields.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MessagesSerializerFactory(9)), null, null, null, null};
    public final String id;
    public final List participants;
    public final String subject;
    public final String lastMessage;
    public final String lastMessageAt;
    public final int unreadCount;

    /**
     * Each field has a bit in i, from 1 for id to 32 for unreadCount, in declaration order; a
     * clear bit substitutes "", an empty list or 0. For i = 33 (bits 1 and 32), only id and
     * unreadCount come from the arguments, and the rest take defaults.
     */
    public CreatorConversationDto(int i, String id, List participants, String subject, String lastMessage, String lastMessageAt, int unreadCount) {
        this.id = (i & 1) == 0 ? "" : id;
        this.participants = (i & 2) == 0 ? EmptyList.INSTANCE : participants;
        this.subject = (i & 4) == 0 ? "" : subject;
        this.lastMessage = (i & 8) == 0 ? "" : lastMessage;
        this.lastMessageAt = (i & 16) == 0 ? "" : lastMessageAt;
        this.unreadCount = (i & 32) == 0 ? 0 : unreadCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorConversationDto)) {
            return false;
        }
        CreatorConversationDto other = (CreatorConversationDto) obj;
        // Compares in declaration order and stops at the first difference; the strings and the
        // list go through Intrinsics.areEqual, which accepts nulls, while unreadCount is compared
        // as an int.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(participants, other.participants)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, other.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMessage, other.lastMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMessageAt, other.lastMessageAt)) {
            return false;
        }
        return unreadCount == other.unreadCount;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, folds participants, subject, lastMessage and
        // lastMessageAt through the helpers with multiplier 31, then adds unreadCount's hash; it
        // reads the same six fields as equals, and id.hashCode() is called directly, so id must be
        // non-null here.
        return Integer.hashCode(unreadCount) + B0.V_2.a(B0.V_2.a(B0.V_2.a(DtoHelpers.hashCombineList(this.id.hashCode() * 31, 31, this.participants), 31, this.subject), 31, this.lastMessage), 31, this.lastMessageAt);
    }

    @Override
    public final String toString() {
        // The text opens with the class name and id, continues with participants and subject, and
        // ends with unreadCount and a closing parenthesis.
        StringBuilder sb = new StringBuilder("CreatorConversationDto(id=");
        sb.append(id);
        sb.append(", participants=");
        sb.append(participants);
        sb.append(", subject=");
        DtoHelpers.appendFourParts(sb, subject, ", lastMessage=", lastMessage, ", lastMessageAt=");
        return sb.append(lastMessageAt).append(", unreadCount=").append(unreadCount).append(")").toString();
    }
}
