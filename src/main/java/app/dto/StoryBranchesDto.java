/*
 * Holds a single list of branches, filled either by the mask-based constructor or from input. One
 * lazily built entry sits in the static serializers array. equals, hashCode and toString depend
 * only on that list.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.StoryBranchesDto$Companion;

import java.util.List;

@N6.e_2
public final class StoryBranchesDto {
    /**
     * Holds one Lazy entry, built on first getValue rather than at class load.
     */
    public static final Lazy[] serializers;
    public static final StoryBranchesDto$Companion Companion = new StoryBranchesDto$Companion();

    public final List branches;

    static {
        SerializerProvider provider = new SerializerProvider(8);
        // With PUBLICATION mode, the provider may run more than once if threads race on the first
        // getValue, but only one result is kept.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    // Bit 0 of seen tells whether branches was present in the input; otherwise the list stays empty.
    public StoryBranchesDto(int seen, List branches) {
        if ((seen & 1) == 0) {
            this.branches = EmptyList.INSTANCE;
            return;
        }
        this.branches = branches;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryBranchesDto)) {
            return false;
        }
        StoryBranchesDto storyBranchesDto = (StoryBranchesDto) obj;
        // Two instances are equal exactly when their branch lists are equal by areEqual.
        if (!Intrinsics.areEqual(this.branches, storyBranchesDto.branches)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // branches is dereferenced directly, so the hash comes from the list's own hashCode.
        return this.branches.hashCode();
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return DtoHelpers.concatWithList("StoryBranchesDto(branches=", ")", this.branches);
    }
}
