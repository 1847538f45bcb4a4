/*
 * Holds an immutable feed value made of three lists, stories, featured and recommended, plus an
 * optional Integer total. Its constructor takes a presence bit mask, where bits 0 to 3 follow that
 * field order. A clear list bit gives the shared EmptyList, and a clear total bit gives null. The
 * static serializer table has lazy entries for the three lists and null for total. equals,
 * hashCode and toString cover the four fields in order.
 */
package app.dto;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.FeedDto$Companion;
import kotlin.collections.EmptyList;

import java.util.List;

@N6.Serializable
public final class FeedDto {
    public static final FeedDto$Companion Companion = new FeedDto$Companion();
    public static final Lazy[] childSerializers;
    public final List stories;
    public final List featured;
    public final List recommended;
    public final Integer total;

    static {
        MessagesSerializerFactory creatorTimeGatesListFactory = new MessagesSerializerFactory(24);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot order matches field order; total, at index 3, has no entry.
        childSerializers = new Lazy[]{LazyKt.lazy(mode, creatorTimeGatesListFactory), LazyKt.lazy(mode, new MessagesSerializerFactory(25)), LazyKt.lazy(mode, new MessagesSerializerFactory(26)), null};
    }

    /**
     * Example: i = 9 (bits 0 and 3) keeps stories and total from the arguments, and featured and
     * recommended become EmptyList.
     */
    public FeedDto(int i, List stories, List featured, List recommended, Integer total) {
        List emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.stories = emptyList;
        } else {
            this.stories = stories;
        }
        if ((i & 2) == 0) {
            this.featured = emptyList;
        } else {
            this.featured = featured;
        }
        if ((i & 4) == 0) {
            this.recommended = emptyList;
        } else {
            this.recommended = recommended;
        }
        if ((i & 8) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedDto)) {
            return false;
        }
        FeedDto feedDto = (FeedDto) obj;
        if (!Intrinsics.areEqual(this.stories, feedDto.stories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featured, feedDto.featured)) {
            return false;
        }
        // The last two comparisons are joined, so both recommended and total must match for true.
        if (Intrinsics.areEqual(this.recommended, feedDto.recommended) && Intrinsics.areEqual(this.total, feedDto.total)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int listsHash = DtoHelpers.hashCombineList(DtoHelpers.hashCombineList(this.stories.hashCode() * 31, 31, this.featured), 31, this.recommended);
        Integer total = this.total;
        // A null total adds 0, so it hashes the same as a total of 0, since Integer.hashCode of an
        // int is its value.
        return listsHash + (total == null ? 0 : total.hashCode());
    }

    public final String toString() {
        return "FeedDto(stories=" + this.stories + ", featured=" + this.featured + ", recommended=" + this.recommended + ", total=" + this.total + ")";
    }
}
