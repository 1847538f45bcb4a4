/*
 * Immutable session record with five fields, each taken from its argument only when its bit (1, 2,
 * 4, 8, 16 in parameter order) is set in the mask, and otherwise defaulted to "" for the four
 * strings and false for existing. sessionId and id are separate fields with separate bits, so
 * supplying one never fills the other. equals, hashCode and toString cover all five fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.SessionDto$Companion;

@N6.e_2
public final class SessionDto {
    public static final SessionDto$Companion Companion = new SessionDto$Companion();
    public final String sessionId;
    public final String id;
    public final String storyId;
    public final String status;
    public final boolean existing;

    /**
     * Example: bitMask 16 yields four empty strings and takes existing from its argument; bitMask
     * 0 ignores every argument.
     */
    public SessionDto(int bitMask, String sessionId, String id, String storyId, String status, boolean existing) {
        if ((bitMask & 1) == 0) {
            this.sessionId = "";
        } else {
            this.sessionId = sessionId;
        }
        if ((bitMask & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((bitMask & 4) == 0) {
            this.storyId = "";
        } else {
            this.storyId = storyId;
        }
        if ((bitMask & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((bitMask & 16) == 0) {
            this.existing = false;
        } else {
            this.existing = existing;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionDto)) return false;
        SessionDto o = (SessionDto) other;
        if (!Intrinsics.areEqual(sessionId, o.sessionId)) return false;
        if (!Intrinsics.areEqual(id, o.id)) return false;
        if (!Intrinsics.areEqual(storyId, o.storyId)) return false;
        if (!Intrinsics.areEqual(status, o.status)) return false;
        return existing == o.existing;
    }

    @Override
    public int hashCode() {
        // The fields are combined in order with a multiplier of 31, so reordering these lines
        // changes the hash values but not equality.
        int result = sessionId.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + storyId.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + Boolean.hashCode(existing);
        return result;
    }

    @Override
    public String toString() {
        return "SessionDto(sessionId=" + sessionId + ", id=" + id + ", storyId=" + storyId + ", status=" + status + ", existing=" + existing + ")";
    }
}
