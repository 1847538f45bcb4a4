package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.StoriesPageDto$Companion;
import java.util.List;

/**
 * Both properties may be absent from the encoded form, in which case they take the constructor
 * defaults.
 */
@N6.e_2
public final class StoriesPageDto {

    public final List stories;

    public final Integer total;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoriesPageDto)) {
            return false;
        }
        StoriesPageDto storiesPageDto = (StoriesPageDto) obj;
        return Intrinsics.areEqual(this.stories, storiesPageDto.stories) && Intrinsics.areEqual(this.total, storiesPageDto.total);
    }

    public int hashCode() {
        int hash = this.stories.hashCode() * 31;
        Integer totalCount = this.total;
        // total hashes as 0 when null, which is also its default.
        return hash + (totalCount == null ? 0 : totalCount.hashCode());
    }

    public String toString() {
        return "StoriesPageDto(stories=" + this.stories + ", total=" + this.total + ")";
    }

    // Bit i of seenMask is set when property i was present in the decoded input; absent ones take their defaults.
    public StoriesPageDto(int seenMask, List stories, Integer total) {
        // Missing stories fall back to the shared empty list, the value serialize compares
        // against before omitting stories.
        this.stories = (seenMask & 1) == 0 ? EmptyList.INSTANCE : stories;
        if ((seenMask & 2) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }


    public static final StoriesPageDto$Companion Companion = new StoriesPageDto$Companion();
    /**
     * Slot 0 serves the list property. Slot 1 stays null because total uses a shared instance in
     * childSerializers.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MessagesSerializerFactory(24)), null};
}
