/*
 * Holds one page of chat messages as an immutable value. Its single list field falls back to the
 * shared empty list when bit 1 of the presence mask is clear, and equality, hashing and text form
 * all derive from that list alone.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.memory.ServiceFactory;

import ink.mystrix.core.model.ChatPageDto$Companion;

import java.util.List;

@N6.e_2
public final class ChatPageDto {
    /**
     * One lazily created entry per property; the only property is messages, so its slot is index
     * 0.
     */
    public static final Lazy[] childSerializers;
    public static final ChatPageDto$Companion Companion = new ChatPageDto$Companion();
    /** For Kotlin callers: ChatPageDto.serializer(), as on a Kotlin @Serializable class. */
    public static kotlinx.serialization.KSerializer<ChatPageDto> serializer() { return Companion.serializer(); }
    public final List messages;

    static {
        // PUBLICATION mode lets several threads run the factory at once without a lock, and every
        // reader then sees the first value stored.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(29))};
    }

    /**
     * Bit 1 of i marks messages as supplied: i = 1 keeps list as passed, while i = 0 ignores list
     * and uses EmptyList.INSTANCE.
     */
    public ChatPageDto(int i, List list) {
        if ((i & 1) != 0) {
            this.messages = list;
        } else {
            this.messages = EmptyList.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatPageDto)) {
            return false;
        }
        if (Intrinsics.areEqual(this.messages, ((ChatPageDto) obj).messages)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return DtoHelpers.concatWithList("ChatPageDto(messages=", ")", this.messages);
    }
}
