/*
 * Holds one page of messages as a list plus an optional total, with equals, hashCode and toString
 * covering both fields. The int constructor takes a bit mask in which bit 1 marks that messages
 * was supplied and bit 2 that total was. Each clear bit gives that field its default, an empty
 * list or null.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.MessagesPageDto$Companion;

@N6.e_2
public final class MessagesPageDto {
    public static final MessagesPageDto$Companion Companion = new MessagesPageDto$Companion();
    /**
     * Indexed by field position: slot 0 belongs to messages and slot 1 to total.
     */
    public static final Lazy[] typeSerializers;

    public final java.util.List messages;
    public final Integer total;

    static {
        SerializerFactory messagesSerializer = new SerializerFactory(10);
        // Slot 0 builds the messages serializer lazily on first use, while slot 1 stays null
        // because total gets no entry; with PUBLICATION, concurrent first reads may each run the
        // factory, but all callers see one stored result.
        typeSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, messagesSerializer), null};
    }

    /**
     * Example: seen = 2 keeps the given total but sets messages to EmptyList.INSTANCE, whatever
     * list was passed.
     */
    public MessagesPageDto(int seen, java.util.List messages, Integer total) {
        if ((seen & 1) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        if ((seen & 2) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessagesPageDto)) {
            return false;
        }
        MessagesPageDto other = (MessagesPageDto) o;
        if (!Intrinsics.areEqual(messages, other.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(total, other.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null total adds 0, so a page with no total hashes to messages.hashCode() * 31.
        int result = messages.hashCode() * 31;
        Integer total = this.total;
        return result + (total == null ? 0 : total.hashCode());
    }

    @Override
    public final String toString() {
        return "MessagesPageDto(messages=" + messages + ", total=" + total + ")";
    }
}
