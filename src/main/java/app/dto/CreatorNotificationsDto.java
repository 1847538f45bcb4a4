/*
 * Carries a notifications list plus two integers, unread and count, each optional in serialized
 * form. The constructor takes a presence bit mask, so missing fields become an empty list or 0.
 * equals, hashCode and toString all cover the same three fields.
 */
package app.dto;

import ink.mystrix.core.model.CreatorNotificationsDto$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class CreatorNotificationsDto {

    public static final CreatorNotificationsDto$Companion Companion = new CreatorNotificationsDto$Companion();

    /**
     * Serializers are created lazily and indexed by element. Slot 0 holds the one built by
     * MessagesSerializerFactory(17), and slots 1 and 2 are null. Under PUBLICATION mode,
     * concurrent first calls may each compute a value, but only one is kept.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MessagesSerializerFactory(17)), null, null};

    public final int count;
    public final List notifications;
    public final int unread;

    /**
     * Bit 1 is notifications, bit 2 is unread and bit 4 is count. For example, flags 3 keeps
     * notifications and unread but forces count to 0.
     */
    public CreatorNotificationsDto(int flags, List notifications, int unread, int count) {
        // a set bit in flags marks a field that was present; absent fields take their defaults
        if ((flags & 1) == 0) {
            this.notifications = EmptyList.INSTANCE;
        } else {
            this.notifications = notifications;
        }

        if ((flags & 2) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }

        if ((flags & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorNotificationsDto)) {
            return false;
        }

        CreatorNotificationsDto that = (CreatorNotificationsDto)other;

        if (!Intrinsics.areEqual(this.notifications, that.notifications)) {
            return false;
        }
        if (!(this.unread == that.unread)) {
            return false;
        }
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        int h = this.notifications.hashCode() * 31;
        h = DtoHelpers.hashCombineInt(this.unread, h, 31);
        h = Integer.hashCode(this.count) + h;
        return h;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("CreatorNotificationsDto(notifications=").append(this.notifications).append(", unread=").append(this.unread).append(", count=").append(this.count).append(")").toString();
    }
}
