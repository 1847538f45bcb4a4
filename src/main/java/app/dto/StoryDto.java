/*
 * Holds a story record of fourteen fields. The bitmask constructor replaces each field whose bit
 * is clear with a default: "" for the first five strings, EmptyList.INSTANCE for tags, and null
 * for the rest. resolveStoryId picks between storyId and id. equals, hashCode and toString each
 * cover all fourteen fields in declaration order.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.StoryDto$Companion;

import java.util.List;

@N6.e_2
public final class StoryDto {
    public static final StoryDto$Companion Companion = new StoryDto$Companion();
    /**
     * Fourteen slots in field order. Only index 9, tags, is non-null, and its PUBLICATION lazy
     * keeps a single value even if the initializer runs on more than one thread.
     */
    public static final Lazy[] childSerializers;

    /**
     * storyId through synopsis default to "" rather than null, which is why hashCode and
     * resolveStoryId call methods on them without null checks.
     */
    public final String storyId;
    public final String id;
    public final String title;
    public final String tagline;
    public final String synopsis;
    public final String genre;
    /**
     * Boxed, so an absent value is null and distinct from 0.
     */
    public final Integer playCount;
    public final String coverUrl;
    public final String coverAssetUrl;
    public final List tags;
    public final String creatorId;
    public final String creatorName;
    /**
     * Boxed like playCount and ratingCount, so an absent value shows as null, distinct from 0.0.
     */
    public final Double rating;
    public final Integer ratingCount;

    static {
        SerializerProvider tagsSerializer = new SerializerProvider(9);
        childSerializers = new Lazy[] {
                null, // storyId
                null, // id
                null, // title
                null, // tagline
                null, // synopsis
                null, // genre
                null, // playCount
                null, // coverUrl
                null, // coverAssetUrl
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, // tags
                                tagsSerializer),
                null, // creatorId
                null, // creatorName
                null, // rating
                null // ratingCount
        };
    }

    // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
    public StoryDto(int seen, String storyId, String id, String title, String tagline, String synopsis, String genre,
            Integer playCount, String coverUrl, String coverAssetUrl, List tags, String creatorId, String creatorName,
            Double rating, Integer ratingCount) {
        // Bit values double in declaration order, from 1 for storyId up to 8192 for ratingCount.
        // For example, seen = 1 | 4 | 512 = 517 keeps storyId, title and tags, and defaults the
        // other eleven fields.
        if ((seen & 1) == 0) this.storyId = ""; else this.storyId = storyId;
        if ((seen & 2) == 0) this.id = ""; else this.id = id;
        if ((seen & 4) == 0) this.title = ""; else this.title = title;
        if ((seen & 8) == 0) this.tagline = ""; else this.tagline = tagline;
        if ((seen & 16) == 0) this.synopsis = ""; else this.synopsis = synopsis;
        // From genre on, an absent field becomes null instead of "".
        if ((seen & 32) == 0) this.genre = null; else this.genre = genre;
        if ((seen & 64) == 0) this.playCount = null; else this.playCount = playCount;
        if ((seen & 128) == 0) this.coverUrl = null; else this.coverUrl = coverUrl;
        if ((seen & 256) == 0) this.coverAssetUrl = null; else this.coverAssetUrl = coverAssetUrl;
        // An absent tags field becomes the shared EmptyList.INSTANCE default, never null, so tags.hashCode()
        // is safe.
        if ((seen & 512) == 0) this.tags = EmptyList.INSTANCE; else this.tags = tags;
        if ((seen & 1024) == 0) this.creatorId = null; else this.creatorId = creatorId;
        if ((seen & 2048) == 0) this.creatorName = null; else this.creatorName = creatorName;
        if ((seen & 4096) == 0) this.rating = null; else this.rating = rating;
        if ((seen & 8192) == 0) this.ratingCount = null; else this.ratingCount = ratingCount;
    }

    /** Resolves the best available story ID: [storyId] if non-empty, else [id]. */
    public final String resolveStoryId() {
        // Tested by length, so only an empty storyId falls back. For example, storyId "" with id
        // "s1" returns "s1", and when both are "" the result is "".
        return storyId.length() == 0 ? id : storyId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StoryDto)) return false;
        StoryDto other = (StoryDto) obj;
        // Fields are compared in declaration order with the null-safe Intrinsics.areEqual, and the
        // first difference returns false.
        if (!Intrinsics.areEqual(storyId, other.storyId)) return false;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(tagline, other.tagline)) return false;
        if (!Intrinsics.areEqual(synopsis, other.synopsis)) return false;
        if (!Intrinsics.areEqual(genre, other.genre)) return false;
        if (!Intrinsics.areEqual(playCount, other.playCount)) return false;
        if (!Intrinsics.areEqual(coverUrl, other.coverUrl)) return false;
        if (!Intrinsics.areEqual(coverAssetUrl, other.coverAssetUrl)) return false;
        if (!Intrinsics.areEqual(tags, other.tags)) return false;
        if (!Intrinsics.areEqual(creatorId, other.creatorId)) return false;
        if (!Intrinsics.areEqual(creatorName, other.creatorName)) return false;
        if (!Intrinsics.areEqual(rating, other.rating)) return false;
        return Intrinsics.areEqual(ratingCount, other.ratingCount);
    }

    @Override
    public int hashCode() {
        // The first five strings and tags are hashed without null checks, while each nullable
        // field adds 0 when null. Every step multiplies by 31, and int overflow wraps without
        // error.
        int result = storyId.hashCode();
        result = 31 * result + id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + tagline.hashCode();
        result = 31 * result + synopsis.hashCode();
        result = 31 * result + (genre == null ? 0 : genre.hashCode());
        result = 31 * result + (playCount == null ? 0 : playCount.hashCode());
        result = 31 * result + (coverUrl == null ? 0 : coverUrl.hashCode());
        result = 31 * result + (coverAssetUrl == null ? 0 : coverAssetUrl.hashCode());
        result = 31 * result + tags.hashCode();
        result = 31 * result + (creatorId == null ? 0 : creatorId.hashCode());
        result = 31 * result + (creatorName == null ? 0 : creatorName.hashCode());
        result = 31 * result + (rating == null ? 0 : rating.hashCode());
        return 31 * result + (ratingCount == null ? 0 : ratingCount.hashCode());
    }

    @Override
    public String toString() {
        return "StoryDto(storyId=" + this.storyId + ", id=" + this.id + ", title=" + this.title + ", tagline="
                + this.tagline + ", synopsis=" + this.synopsis + ", genre=" + this.genre + ", playCount="
                + this.playCount + ", coverUrl=" + this.coverUrl + ", coverAssetUrl=" + this.coverAssetUrl
                + ", tags=" + this.tags + ", creatorId=" + this.creatorId + ", creatorName=" + this.creatorName
                + ", rating=" + this.rating + ", ratingCount=" + this.ratingCount + ")";
    }
}
