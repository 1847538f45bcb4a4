/*
 * Serializable page of saved stories: the stories list plus paging data for the total count, page
 * number, page size and whether more pages follow. The constructor fills each field from its
 * argument or a default chosen by a presence bitmask. equals, hashCode and toString cover all five
 * fields in order.
 */
package app.dto;

import kotlin.LazyKt;
import ink.mystrix.core.model.SavedStoriesPageDto$Companion;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class SavedStoriesPageDto {
    public static final SavedStoriesPageDto$Companion Companion = new SavedStoriesPageDto$Companion();
    /** For Kotlin callers: SavedStoriesPageDto.serializer(), as on a Kotlin @Serializable class. */
    public static kotlinx.serialization.KSerializer<SavedStoriesPageDto> serializer() { return Companion.serializer(); }
    /**
     * Five slots, one per field in order. Only stories needs a lazily built serializer, from
     * SerializerFactory(27); the primitive fields keep null.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27)), null, null, null, null};
    public final List stories;
    public final int total;
    public final int page;
    public final int perPage;
    public final boolean hasMore;

    /**
     * Bits 1, 2, 4, 8 and 16 of seen1 select stories, total, page, perPage and hasMore. For
     * example, seen1 = 3 keeps the given stories and total, while page becomes 1, perPage 20 and
     * hasMore false, so a missing page number means the first page, not 0.
     */
    public SavedStoriesPageDto(int seen1, List list, int total, int page, int perPage, boolean hasMore) {
        if ((seen1 & 1) == 0) {
            this.stories = EmptyList.INSTANCE;
        } else {
            this.stories = list;
        }
        if ((seen1 & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen1 & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen1 & 8) == 0) {
            this.perPage = 20;
        } else {
            this.perPage = perPage;
        }
        if ((seen1 & 16) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedStoriesPageDto)) {
            return false;
        }
        SavedStoriesPageDto other2 = (SavedStoriesPageDto) other;
        if (!Intrinsics.areEqual(this.stories, other2.stories)) {
            return false;
        }
        if (this.total != other2.total) {
            return false;
        }
        if (this.page != other2.page) {
            return false;
        }
        if (this.perPage != other2.perPage) {
            return false;
        }
        if (this.hasMore != other2.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the stories hash times 31, threads total, page and perPage through
        // DtoHelpers.hashCombineInt with 31 in that order, then adds Boolean.hashCode(hasMore).
        // stories must be non-null here.
        return Boolean.hashCode(this.hasMore) + DtoHelpers.hashCombineInt(this.perPage, DtoHelpers.hashCombineInt(this.page, DtoHelpers.hashCombineInt(this.total, this.stories.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedStoriesPageDto(stories=");
        sb.append(this.stories);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", perPage=");
        sb.append(this.perPage);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }
}
