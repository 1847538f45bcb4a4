/*
 * Serializable dashboard snapshot holding four optional JSON objects for stories, worlds,
 * subscribers and earnings. Each is null when not supplied. The constructor picks its arguments by
 * a presence bitmask, and equals, hashCode and toString treat null as an ordinary value.
 */
package app.dto;

import ink.mystrix.core.model.CreatorDashboardDto$Companion;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CreatorDashboardDto {
    public static final CreatorDashboardDto$Companion Companion = new CreatorDashboardDto$Companion();
    public final JsonObject stories;
    public final JsonObject worlds;
    public final JsonObject subscribers;
    public final JsonObject earnings;

    /**
     * Bits 1, 2, 4 and 8 of seen1 select stories, worlds, subscribers and earnings; a clear bit
     * leaves that field null whatever was passed. For example, seen1 = 3 keeps stories and worlds
     * and sets the other two to null.
     */
    public CreatorDashboardDto(int seen1, JsonObject stories, JsonObject worlds, JsonObject subscribers, JsonObject earnings) {
        if ((seen1 & 1) == 0) {
            this.stories = null;
        } else {
            this.stories = stories;
        }
        if ((seen1 & 2) == 0) {
            this.worlds = null;
        } else {
            this.worlds = worlds;
        }
        if ((seen1 & 4) == 0) {
            this.subscribers = null;
        } else {
            this.subscribers = subscribers;
        }
        if ((seen1 & 8) == 0) {
            this.earnings = null;
        } else {
            this.earnings = earnings;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorDashboardDto)) {
            return false;
        }
        CreatorDashboardDto other2 = (CreatorDashboardDto) other;
        // Intrinsics.areEqual treats two nulls as equal, so two dashboards missing the same
        // sections compare equal.
        if (!Intrinsics.areEqual(this.stories, other2.stories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.worlds, other2.worlds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscribers, other2.subscribers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earnings, other2.earnings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        JsonObject stories = this.stories;
        // Each null section contributes 0. The running value is multiplied by 31 after each of the
        // first three fields, so the order of the fields changes the result.
        int hashCode = (stories == null ? 0 : stories.hashCode()) * 31;
        JsonObject worlds = this.worlds;
        int hashCode2 = (hashCode + (worlds == null ? 0 : worlds.hashCode())) * 31;
        JsonObject subscribers = this.subscribers;
        int hashCode3 = (hashCode2 + (subscribers == null ? 0 : subscribers.hashCode())) * 31;
        JsonObject earnings = this.earnings;
        return hashCode3 + (earnings != null ? earnings.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatorDashboardDto(stories=");
        // A null section prints as "null".
        sb.append(this.stories);
        sb.append(", worlds=");
        sb.append(this.worlds);
        sb.append(", subscribers=");
        sb.append(this.subscribers);
        sb.append(", earnings=");
        sb.append(this.earnings);
        sb.append(")");
        return sb.toString();
    }
}
