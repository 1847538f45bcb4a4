/*
 * Carries party play settings: an on or off switch, voting options, pacing, late joining, a party
 * size limit and per-branch JSON settings. The no-argument constructor and the mask constructor
 * apply the same nine defaults, so an instance built with mask 0 equals one built with no
 * arguments. equals checks every field in declaration order and returns at the first difference.
 * hashCode and toString go through the fields in that same order.
 */
package app.dto;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.PartyConfigDto$Companion;
import kotlinx.serialization.json.JsonObject;

@N6.e_2
public final class PartyConfigDto {
    public static final PartyConfigDto$Companion Companion = new PartyConfigDto$Companion();

    public final boolean enabled;
    public final boolean votingEnabled;
    public final int defaultVoteDuration;
    public final String tiebreakerMode;
    public final String voteVisibility;
    public final String pacingMode;
    public final boolean allowLateJoin;
    /**
     * maxPartySize defaults to 8 and defaultVoteDuration to 30, and neither constructor checks the
     * range of either value.
     */
    public final int maxPartySize;
    public final JsonObject branchConfigs;

    public PartyConfigDto() {
        // Each instance gets its own empty JSON object; equality on branchConfigs compares
        // contents, so two separate empty objects still match.
        JsonObject emptyConfigs = new JsonObject(MapsKt.emptyMap());
        this.enabled = false;
        this.votingEnabled = true;
        this.defaultVoteDuration = 30;
        this.tiebreakerMode = "random";
        this.voteVisibility = "live";
        this.pacingMode = "synchronized";
        this.allowLateJoin = true;
        this.maxPartySize = 8;
        this.branchConfigs = emptyConfigs;
    }

    // Bits of mask mark which fields were present; absent ones fall back to their defaults.
    public PartyConfigDto(int mask, boolean enabled, boolean votingEnabled, int defaultVoteDuration, String tiebreakerMode, String voteVisibility, String pacingMode, boolean allowLateJoin, int maxPartySize, JsonObject branchConfigs) {
        // Bits 1 through 256 map to the fields in declaration order. Mask 511 keeps every
        // argument, and mask 0 gives the same values as the no-argument constructor.
        this.enabled = (mask & 1) == 0
                ? false
                : enabled;
        if ((mask & 2) == 0) {
            this.votingEnabled = true;
        } else {
            this.votingEnabled = votingEnabled;
        }
        if ((mask & 4) == 0) {
            this.defaultVoteDuration = 30;
        } else {
            this.defaultVoteDuration = defaultVoteDuration;
        }
        // Bit 8 belongs to tiebreakerMode, so mask 12 (4 + 8) keeps both the vote duration and the
        // tiebreaker mode while the other seven fields take their defaults.
        if ((mask & 8) == 0) {
            this.tiebreakerMode = "random";
        } else {
            this.tiebreakerMode = tiebreakerMode;
        }
        if ((mask & 16) == 0) {
            this.voteVisibility = "live";
        } else {
            this.voteVisibility = voteVisibility;
        }
        if ((mask & 32) == 0) {
            this.pacingMode = "synchronized";
        } else {
            this.pacingMode = pacingMode;
        }
        if ((mask & 64) == 0) {
            this.allowLateJoin = true;
        } else {
            this.allowLateJoin = allowLateJoin;
        }
        if ((mask & 128) == 0) {
            this.maxPartySize = 8;
        } else {
            this.maxPartySize = maxPartySize;
        }
        if ((mask & 256) == 0) {
            // When bit 256 is clear, a new empty object is built here and the branchConfigs
            // argument is ignored, even when it is not null.
            this.branchConfigs = new JsonObject(MapsKt.emptyMap());
        } else {
            this.branchConfigs = branchConfigs;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyConfigDto)) {
            return false;
        }
        PartyConfigDto partyConfigDto = (PartyConfigDto) obj;
        // Booleans and ints compare by value, while the strings and the JSON object go through
        // areEqual, which also treats two nulls as equal.
        if (this.enabled != partyConfigDto.enabled) {
            return false;
        }
        if (this.votingEnabled != partyConfigDto.votingEnabled) {
            return false;
        }
        if (this.defaultVoteDuration != partyConfigDto.defaultVoteDuration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiebreakerMode, partyConfigDto.tiebreakerMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voteVisibility, partyConfigDto.voteVisibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pacingMode, partyConfigDto.pacingMode)) {
            return false;
        }
        if (this.allowLateJoin != partyConfigDto.allowLateJoin) {
            return false;
        }
        if (this.maxPartySize != partyConfigDto.maxPartySize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchConfigs, partyConfigDto.branchConfigs)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing starts from the hash of enabled times 31, then folds in each following field in
        // declaration order, passing 31 to every helper step.
        int withVoting = DtoHelpers.mixBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.votingEnabled);
        int withLateJoin = DtoHelpers.mixBoolean(B0.V_2.a(B0.V_2.a(B0.V_2.a(DtoHelpers.mixInt(this.defaultVoteDuration, withVoting, 31), 31, this.tiebreakerMode), 31, this.voteVisibility), 31, this.pacingMode), 31, this.allowLateJoin);
        int withPartySize = DtoHelpers.mixInt(this.maxPartySize, withLateJoin, 31);
        // branchConfigs is added last with no further multiplier, so its hash only shifts the
        // final sum.
        return this.branchConfigs.hashCode() + withPartySize;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PartyConfigDto(enabled=");
        sb.append(this.enabled);
        sb.append(", votingEnabled=");
        sb.append(this.votingEnabled);
        sb.append(", defaultVoteDuration=");
        sb.append(this.defaultVoteDuration);
        sb.append(", tiebreakerMode=");
        sb.append(this.tiebreakerMode);
        sb.append(", voteVisibility=");
        // As its arguments show, this call covers the voteVisibility value, the pacingMode label
        // and value, and the allowLateJoin label, which leaves the next append to add the
        // allowLateJoin value.
        DtoHelpers.appendFourParts(sb, this.voteVisibility, ", pacingMode=", this.pacingMode, ", allowLateJoin=");
        sb.append(this.allowLateJoin);
        sb.append(", maxPartySize=");
        sb.append(this.maxPartySize);
        sb.append(", branchConfigs=");
        sb.append(this.branchConfigs);
        sb.append(")");
        return sb.toString();
    }
}
