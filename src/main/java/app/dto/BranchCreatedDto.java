/*
 * Holds the result of creating a branch as an immutable value: a branch id string and a
 * TimelineBranchDto that may be null. It is filled in through a presence-mask constructor used
 * with kotlinx.serialization, and equality, hashing and text form all cover both fields.
 */
package app.dto;

import ink.mystrix.core.model.BranchCreatedDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BranchCreatedDto {

    public final String branchId;
    public final TimelineBranchDto branch;

    // Bit n of seen is set when property n was present; missing ones take their defaults.
    public BranchCreatedDto(int seen, String branchId, TimelineBranchDto branch) {
        this.branchId = (seen & 1) == 0 ? "" : branchId;
        this.branch = (seen & 2) == 0 ? null : branch;
    }

    public static final BranchCreatedDto$Companion Companion = new BranchCreatedDto$Companion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BranchCreatedDto)) return false;
        BranchCreatedDto that = (BranchCreatedDto) o;
        if (!Intrinsics.areEqual(branchId, that.branchId)) return false;
        return Intrinsics.areEqual(branch, that.branch);
    }

    @Override
    public final int hashCode() {
        // With both fields at their defaults the hash is 0, because the empty string hashes to 0
        // and a null branch adds 0.
        return branchId.hashCode() * 31 + (branch == null ? 0 : branch.hashCode());
    }

    @Override
    public final String toString() {
        return "BranchCreatedDto(branchId=" + branchId + ", branch=" + branch + ")";
    }
}
