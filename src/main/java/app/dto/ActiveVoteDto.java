/*
 * Holds one optional party vote, with equality, hashing and text form all based on that single
 * field. ActiveVoteDtoSerializer builds instances through the int-mask constructor after decoding.
 */
package app.dto;

import ink.mystrix.core.model.ActiveVoteDto$Companion;
import N6.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ActiveVoteDto {
    public final PartyVoteDto vote;
    public static final ActiveVoteDto$Companion Companion;
    /** For Kotlin callers: ActiveVoteDto.serializer(), as on a Kotlin @Serializable class. */
    public static kotlinx.serialization.KSerializer<ActiveVoteDto> serializer() { return Companion.serializer(); }

    public ActiveVoteDto(int seen, PartyVoteDto vote) {
        // Bit 0 of seen marks the vote as present in the input. With it clear, as for seen = 0,
        // vote stays null whatever argument was passed.
        if ((seen & 1) == 0) {
            this.vote = (PartyVoteDto)null;
        } else {
            this.vote = vote;
        }

    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActiveVoteDto)) {
            return false;
        } else {
            ActiveVoteDto that = (ActiveVoteDto)other;
            return Intrinsics.areEqual(this.vote, that.vote);
        }
    }

    public int hashCode() {
        // A null vote hashes to 0, which matches equals, where two null votes compare equal.
        return this.vote == null ? 0 : this.vote.hashCode();
    }

    public String toString() {
        return "ActiveVoteDto(vote=" + this.vote + ")";
    }

    static {
        ActiveVoteDto$Companion companion = new ActiveVoteDto$Companion();
        Companion = companion;
    }
}
