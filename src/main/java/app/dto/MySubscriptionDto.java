/*
 * Carries two optional JSON objects, a subscription and its plan, for kotlinx.serialization, with
 * the companion supplying the serializer. The constructor keeps each object only when its bit in
 * the presence mask is set and stores null otherwise. equals, hashCode and toString cover both
 * fields.
 */
package app.dto;

import ink.mystrix.core.model.MySubscriptionDto$Companion;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Optional subscription record together with its plan.
@Serializable
public final class MySubscriptionDto {
    @NotNull public static final MySubscriptionDto$Companion Companion = new MySubscriptionDto$Companion();
    /** For Kotlin callers: MySubscriptionDto.serializer(), as on a Kotlin @Serializable class. */
    public static kotlinx.serialization.KSerializer<MySubscriptionDto> serializer() { return Companion.serializer(); }
    @Nullable public final JsonObject subscription;
    @Nullable public final JsonObject plan;

    public MySubscriptionDto(
         int seen0, @Nullable final JsonObject subscription,
         @Nullable final JsonObject plan
    ) {
        // Bit 1 guards subscription and bit 2 guards plan, so seen0 = 2 drops the passed
        // subscription and keeps only plan.
        if ((seen0 & 1) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
        if ((seen0 & 2) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof MySubscriptionDto)) return false;
        MySubscriptionDto that = (MySubscriptionDto) other;
        if (!Intrinsics.areEqual(this.subscription, that.subscription)) return false;
        if (!Intrinsics.areEqual(this.plan, that.plan)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, and the subscription hash is multiplied by 31 before plan's
        // hash is added, so swapping the two objects changes the result.
        int result = subscription == null ? 0 : subscription.hashCode();
        result = result * 31 + (plan == null ? 0 : plan.hashCode());
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "MySubscriptionDto(subscription=" + subscription + ", plan=" + plan + ")";
    }
}
