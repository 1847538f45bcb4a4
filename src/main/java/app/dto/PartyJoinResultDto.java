/*
 * Holds the result of joining a party: the party id and two flags, joined and alreadyMember. The
 * mask constructor sets absent properties to "" and false. equals, hashCode and toString cover the
 * same three values.
 */
package app.dto;

import N6.Serializable;
import ink.mystrix.core.model.PartyJoinResultDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PartyJoinResultDto {
    public static final PartyJoinResultDto$Companion Companion = new PartyJoinResultDto$Companion();
    /** For Kotlin callers: PartyJoinResultDto.serializer(), as on a Kotlin @Serializable class. */
    public static kotlinx.serialization.KSerializer<PartyJoinResultDto> serializer() { return Companion.serializer(); }
    public final String partyId;
    public final boolean joined;
    public final boolean alreadyMember;

    // Bits of seenMask mark the properties present in the input; missing ones get their defaults.
    public PartyJoinResultDto(final int seenMask, final String partyId, final boolean joined, final boolean alreadyMember) {
        // For example, seenMask 0x3 keeps partyId and joined, while alreadyMember falls back to
        // false.
        this.partyId = (seenMask & 0x1) == 0 ? "" : partyId;
        if ((seenMask & 0x2) == 0) {
            this.joined = false;
        }
        else {
            this.joined = joined;
        }
        if ((seenMask & 0x4) == 0) {
            this.alreadyMember = false;
            return;
        }
        this.alreadyMember = alreadyMember;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PartyJoinResultDto)) {
            return false;
        }
        final PartyJoinResultDto partyJoinResultDto = (PartyJoinResultDto)o;
        return Intrinsics.areEqual((Object)this.partyId, (Object)partyJoinResultDto.partyId) && this.joined == partyJoinResultDto.joined && this.alreadyMember == partyJoinResultDto.alreadyMember;
    }

    @Override
    public final int hashCode() {
        // Combines exactly the fields that equals checks, so equal results hash alike.
        return Boolean.hashCode(this.alreadyMember) + DtoHelpers.hashCombineBoolean(this.partyId.hashCode() * 31, 31, this.joined);
    }

    @Override
    public final String toString() {
        return "PartyJoinResultDto(partyId=" + this.partyId + ", joined=" + this.joined + ", alreadyMember=" + this.alreadyMember + ")";
    }
}
