/*
 * Immutable record of one party member (user id, display name, role, ready flag), built from a bit
 * mask in which bits 1, 2, 4 and 8 mark which of the four arguments were supplied. Unmarked fields
 * fall back to "" for the two names, "member" for role and false for isReady; equals, hashCode and
 * toString use all four fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.PartyMemberDto$Companion;

@N6.e_2
public final class PartyMemberDto {
    public static final PartyMemberDto$Companion Companion = new PartyMemberDto$Companion();
    public final String userId;
    public final String displayName;
    public final String role;
    public final boolean isReady;

    /**
     * Example: bitMask 3 keeps userId and displayName and sets role to "member" and isReady to
     * false, even if other values were passed for them.
     */
    public PartyMemberDto(int bitMask, String userId, String displayName, String role, boolean isReady) {
        if ((bitMask & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((bitMask & 2) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((bitMask & 4) == 0) {
            this.role = "member";
        } else {
            this.role = role;
        }
        if ((bitMask & 8) == 0) {
            this.isReady = false;
        } else {
            this.isReady = isReady;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartyMemberDto)) return false;
        PartyMemberDto o = (PartyMemberDto) other;
        if (!Intrinsics.areEqual(userId, o.userId)) return false;
        if (!Intrinsics.areEqual(displayName, o.displayName)) return false;
        if (!Intrinsics.areEqual(role, o.role)) return false;
        return isReady == o.isReady;
    }

    @Override
    public int hashCode() {
        int result = userId.hashCode();
        result = result * 31 + displayName.hashCode();
        result = result * 31 + role.hashCode();
        result = result * 31 + Boolean.hashCode(isReady);
        return result;
    }

    @Override
    public String toString() {
        return "PartyMemberDto(userId=" + userId + ", displayName=" + displayName + ", role=" + role + ", isReady=" + isReady + ")";
    }
}
