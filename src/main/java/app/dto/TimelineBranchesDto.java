/*
 * Immutable wrapper around one list of branches, which defaults to an empty list when the decoded
 * input has none. equals and hashCode delegate to the list. The static childSerializers array
 * lazily supplies the list's serializer to TimelineBranchesDtoSerializer.
 */
package app.dto;

import ink.mystrix.core.model.TimelineBranchesDto$Companion;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class TimelineBranchesDto {
    public static final TimelineBranchesDto$Companion Companion = new TimelineBranchesDto$Companion();
    public final List branches;

    // Bit 0 of seen marks whether branches was present in the decoded input.
    public TimelineBranchesDto(int seen, List branches) {

        if ((seen & 0x1) == 0) {
            // A missing branches key gives an empty list rather than null, so callers can iterate
            // without a null check.
            this.branches = CollectionsKt.emptyList();
        } else {
            this.branches = branches;
        }

    }

    public final int hashCode() {
        return this.branches.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineBranchesDto)) {
            return false;
        }
        TimelineBranchesDto other2 = (TimelineBranchesDto)other;


        if (!Objects.equals(this.branches, other2.branches)) {
            return false;
        }

        return true;
    }

    public final String toString() {
        return ModelHelpers.finishWithList("TimelineBranchesDto(branches=", ")", this.branches);
    }

    public static final Lazy[] childSerializers;

    static {
        SerializerProvider provider = new SerializerProvider(16);
        // In PUBLICATION mode the serializer is built on first use, and one value is published
        // even if several threads race.
        Lazy[] arr = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
        childSerializers = arr;
    }

}
