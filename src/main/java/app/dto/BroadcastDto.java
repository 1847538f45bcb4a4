/*
 * Immutable serializable record of one broadcast: identifier, subject, content, target audience,
 * status, recipient count and creation time. The constructor fills each field from its argument or
 * from a default, according to a presence bitmask. equals, hashCode and toString all walk the same
 * seven fields in declaration order.
 */
package app.dto;

import ink.mystrix.core.model.BroadcastDto$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BroadcastDto {
    public static final BroadcastDto$Companion Companion = new BroadcastDto$Companion();
    public final String id;
    public final String subject;
    public final String content;
    public final String targetAudience;
    public final String status;
    public final int recipients;
    public final String createdAt;

    /**
     * Bit k of seen1, counting from 0 in field order, marks field k as supplied; when a bit is
     * clear the matching argument is ignored and the default is used. For example, seen1 = 5 (bits
     * 0 and 2) keeps id and content, while subject, status and createdAt become "", targetAudience
     * becomes "all" and recipients becomes 0. No null check is made, so a set bit with a null
     * String stores null.
     */
    public BroadcastDto(int seen1, String id, String subject, String content, String targetAudience, String status, int recipients, String createdAt) {
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen1 & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        // Unlike the other text fields, a missing audience defaults to "all" rather than the empty
        // string.
        if ((seen1 & 8) == 0) {
            this.targetAudience = "all";
        } else {
            this.targetAudience = targetAudience;
        }
        if ((seen1 & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen1 & 32) == 0) {
            this.recipients = 0;
        } else {
            this.recipients = recipients;
        }
        if ((seen1 & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early, and the remaining checks stop at the first field that
        // differs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastDto)) {
            return false;
        }
        BroadcastDto other2 = (BroadcastDto) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, other2.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other2.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetAudience, other2.targetAudience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other2.status)) {
            return false;
        }
        if (this.recipients != other2.recipients) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other2.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, subject, content, targetAudience and status as h*31+next, passes that result
        // and recipients to DtoHelpers.hashCombineInt with 31, then adds createdAt's hash. It
        // dereferences every String field, so it expects none of them to be null. It uses exactly
        // the fields that equals compares.
        return this.createdAt.hashCode() + DtoHelpers.hashCombineInt(this.recipients, (((((((((this.id.hashCode() * 31) + this.subject.hashCode()) * 31) + this.content.hashCode()) * 31) + this.targetAudience.hashCode()) * 31) + this.status.hashCode()) * 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BroadcastDto(id=");
        sb.append(this.id);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", targetAudience=");
        sb.append(this.targetAudience);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", recipients=");
        sb.append(this.recipients);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
