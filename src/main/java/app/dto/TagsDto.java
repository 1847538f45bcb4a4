/*
 * Holds a list of tags with value equality, hashing and a string form; the serializer for its
 * single field is created lazily on first use.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.TagsDto$Companion;

import java.util.List;

@N6.e_2
public final class TagsDto {
    public static final TagsDto$Companion Companion = new TagsDto$Companion();
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13))};
    public final List tags;

    /**
     * Bit 1 of i marks tags as supplied; when it is clear, EmptyList.INSTANCE is stored instead of
     * the argument.
     */
    public TagsDto(int i, List tags) {
        this.tags = (i & 1) == 0 ? EmptyList.INSTANCE : tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagsDto)) {
            return false;
        }
        TagsDto other = (TagsDto) obj;
        return Intrinsics.areEqual(tags, other.tags);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, matching equals, so two TagsDto with equal lists hash alike.
        return tags.hashCode();
    }

    @Override
    public final String toString() {
        return DtoHelpers.concatWithList("TagsDto(tags=", ")", tags);
    }
}
