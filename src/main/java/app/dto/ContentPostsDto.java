/*
 * Immutable holder for one content list; equals, hashCode and toString all delegate to that list.
 * childSerializers holds a single lazy entry, built by MessagesSerializerFactory on first access.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.ContentPostsDto$Companion;

import java.util.List;

/**
 * Wraps a list of posts; a missing list decodes to EmptyList.INSTANCE, not null.
 */
@N6.e_2
public final class ContentPostsDto {
    public static final Lazy[] childSerializers;
    public static final ContentPostsDto$Companion Companion = new ContentPostsDto$Companion();
    public final List content;

    static {
        MessagesSerializerFactory factory = new MessagesSerializerFactory(1);
        // PUBLICATION mode lets concurrent first calls each run the factory, while every caller
        // sees the one value that is stored.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public ContentPostsDto(int mask, List content) {
        // Example: mask 0 stores EmptyList.INSTANCE, so hashCode can call content.hashCode()
        // without a null check. Mask 1 stores the argument as given.
        this.content = (mask & 1) == 0 ? EmptyList.INSTANCE : content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentPostsDto)) {
            return false;
        }
        ContentPostsDto contentPostsDto = (ContentPostsDto) other;
        if (!Intrinsics.areEqual(this.content, contentPostsDto.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentPostsDto(content=" + this.content + ")";
    }
}
