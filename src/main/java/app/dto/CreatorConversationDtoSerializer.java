/*
 * Encodes and decodes CreatorConversationDto values for kotlinx.serialization with one shared
 * INSTANCE and a static descriptor of six properties: an id, a participant list, three strings for
 * the subject and last-message details, and an unread count. Encoding walks the properties in
 * index order 0 to 5 and skips any that equal the value it is compared against. Decoding gathers
 * values as indices arrive in any order and sets bit n of a mask for index n. It passes that mask
 * to the DTO constructor, which can then tell absent properties from present ones.
 */
package app.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class CreatorConversationDtoSerializer implements R6.C_2 {

    public static final CreatorConversationDtoSerializer INSTANCE = new CreatorConversationDtoSerializer();
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        // Entries follow property indices 0 to 5; index 1, the participants list, takes its
        // serializer from the DTO's lazy childSerializers slot.
        return new N6.a_2[]{
            R6.o0_2.a,
            (N6.a_2) CreatorConversationDto.childSerializers[1].getValue(),
            R6.o0_2.a,
            R6.o0_2.a,
            R6.o0_2.a,
            R6.K_2.a
        };
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        CreatorConversationDto obj = (CreatorConversationDto) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        int unreadCount = obj.unreadCount;
        String lastMessageAt = obj.lastMessageAt;
        String lastMessage = obj.lastMessage;
        String subject = obj.subject;
        List participants = obj.participants;
        String id = obj.id;
        P6.g_2 desc = descriptor;
        T6.B_2 composite = encoder.a(desc);
        // Properties still at their default are written only when the format asks for defaults.
        if (composite.w(desc) || !Intrinsics.areEqual(id, "")) {
            composite.u(desc, 0, id);
        }
        // Any empty list equals EmptyList.INSTANCE under areEqual, so an empty participants list
        // is omitted just like the default.
        if (composite.w(desc) || !Intrinsics.areEqual(participants, EmptyList.INSTANCE)) {
            N6.a_2 ser = (N6.a_2) CreatorConversationDto.childSerializers[1].getValue();
            composite.q(desc, 1, ser, participants);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(subject, "")) {
            composite.u(desc, 2, subject);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(lastMessage, "")) {
            composite.u(desc, 3, lastMessage);
        }
        if (composite.w(desc) || !Intrinsics.areEqual(lastMessageAt, "")) {
            composite.u(desc, 4, lastMessageAt);
        }
        if (composite.w(desc) || unreadCount != 0) {
            composite.m(5, unreadCount, desc);
        }
        composite.v(desc);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 composite = decoder.p(desc);
        Lazy[] childSerializers = CreatorConversationDto.childSerializers;
        String id = null;
        String subject;
        String lastMessage;
        String lastMessageAt;
        int unreadCount;
        int seenFlags;
        List participants;
        int loop = 1;
        subject = null;
        lastMessage = null;
        lastMessageAt = null;
        int idx = 0;
        unreadCount = 0;
        seenFlags = 0;
        participants = null;
        // Each pass handles one index: -1 ends the loop, 0 to 5 store a value and set bit 1 <<
        // index, and any other index throws UnknownFieldException. Input holding _id and
        // unread_count gives seenFlags 1 | 32 = 33.
        while (loop != 0) {
            idx = composite.d(desc);
            switch (idx) {
                case -1:
                    loop = 0;
                    break;
                case 0:
                    id = composite.n(desc, 0);
                    seenFlags |= 1;
                    break;
                case 1:
                    N6.a_2 childSer = (N6.a_2) childSerializers[1].getValue();
                    participants = (List) composite.j(desc, 1, childSer, participants);
                    seenFlags |= 2;
                    break;
                case 2:
                    subject = composite.n(desc, 2);
                    seenFlags |= 4;
                    break;
                case 3:
                    lastMessage = composite.n(desc, 3);
                    seenFlags |= 8;
                    break;
                case 4:
                    lastMessageAt = composite.n(desc, 4);
                    seenFlags |= 16;
                    break;
                case 5:
                    unreadCount = composite.i(desc, 5);
                    seenFlags |= 32;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        String idStr = id;
        composite.h(desc);
        return new CreatorConversationDto(seenFlags, idStr, participants, subject, lastMessage, lastMessageAt, unreadCount);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    static {
        R6.d0_2 pd = new R6.d0_2("ink.mystrix.core.model.CreatorConversationDto", INSTANCE, 6);
        pd.l("_id", true);
        pd.l("participants", true);
        pd.l("subject", true);
        pd.l("last_message", true);
        pd.l("last_message_at", true);
        pd.l("unread_count", true);
        descriptor = pd;
    }
}
