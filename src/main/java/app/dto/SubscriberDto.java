/*
 * Holds one subscriber entry for kotlinx.serialization as five strings: id, userId, tierId, status
 * and subscribedAt. The mask constructor keeps a passed value only where its bit is set. equals,
 * hashCode and toString all use the five fields in that order.
 */
package app.dto;

import ink.mystrix.core.model.SubscriberDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Subscriber roster row. Bits in seen0 mark the fields that were present;
// missing fields default to "".
@Serializable
public final class SubscriberDto {
    @NotNull public static final SubscriberDto$Companion Companion = new SubscriberDto$Companion();
    @NotNull public final String id;
    @NotNull public final String status;
    @NotNull public final String subscribedAt;
    @NotNull public final String tierId;
    @NotNull public final String userId;

    /**
     * Bit order follows parameter order, from 1 for id through 16 for subscribedAt; seen0 = 3
     * keeps id and userId and sets tierId, status and subscribedAt to "", whatever was passed for
     * them.
     */
    public SubscriberDto(
         int seen0, @NotNull final String id, @NotNull final String userId,
         @NotNull final String tierId,
         @NotNull final String status,
         @NotNull final String subscribedAt
    ) {
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen0 & 4) == 0) {
            this.tierId = "";
        } else {
            this.tierId = tierId;
        }
        if ((seen0 & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen0 & 16) == 0) {
            this.subscribedAt = "";
        } else {
            this.subscribedAt = subscribedAt;
        }
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriberDto)) return false;
        SubscriberDto that = (SubscriberDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.userId, that.userId)) return false;
        if (!Intrinsics.areEqual(this.tierId, that.tierId)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.subscribedAt, that.subscribedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are hashed in the same order equals checks them, with the running value
        // multiplied by 31 before each addition; a null passed with its bit set would throw
        // NullPointerException here.
        int result = id.hashCode();
        result = result * 31 + userId.hashCode();
        result = result * 31 + tierId.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + subscribedAt.hashCode();
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output takes the form SubscriberDto(id=..., userId=..., tierId=..., status=...,
        // subscribedAt=...).
        sb.append("SubscriberDto(id=").append(id).append(", userId=").append(userId).append(", tierId=");
        sb.append(tierId).append(", status=").append(status).append(", subscribedAt=").append(subscribedAt).append(")");
        return sb.toString();
    }
}
