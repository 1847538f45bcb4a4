/*
 * Holds seven immutable String fields for a post. The constructor decides, one bit per field,
 * whether to keep each argument or use a default. Most fields fall back to the empty string, while
 * contentType, accessLevel and status fall back to "post", "free" and "draft". equals, hashCode
 * and toString cover the same seven fields in the same order, so instances built from equal kept
 * values are equal and share a hash.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

@N6.e_2
public final class ContentPostDto {

    public static final ink.mystrix.core.model.ContentPostDto$Companion Companion = new ink.mystrix.core.model.ContentPostDto$Companion();

    public final String id;
    public final String contentId;
    public final String title;
    public final String description;
    public final String contentType;
    public final String accessLevel;
    public final String status;

    /**
     * Bit 0x01 maps to id and 0x40 to status. For example, seen = 0x03 keeps id and contentId,
     * sets title and description to "", and gives contentType "post", accessLevel "free" and
     * status "draft" whatever was passed for them.
     */
    public ContentPostDto(
            int seen,
            String id,
            String contentId,
            String title,
            String description,
            String contentType,
            String accessLevel,
            String status) {
        if ((seen & 0x01) == 0) { this.id = ""; } else { this.id = id; }
        if ((seen & 0x02) == 0) { this.contentId = ""; } else { this.contentId = contentId; }
        if ((seen & 0x04) == 0) { this.title = ""; } else { this.title = title; }
        if ((seen & 0x08) == 0) { this.description = ""; } else { this.description = description; }
        if ((seen & 0x10) == 0) { this.contentType = "post"; } else { this.contentType = contentType; }
        if ((seen & 0x20) == 0) { this.accessLevel = "free"; } else { this.accessLevel = accessLevel; }
        if ((seen & 0x40) == 0) { this.status = "draft"; } else { this.status = status; }
    }

    /**
     * Compares field by field with the null-safe Intrinsics.areEqual and returns false at the
     * first difference.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentPostDto)) return false;
        ContentPostDto o = (ContentPostDto) other;
        if (!Intrinsics.areEqual(id, o.id)) return false;
        if (!Intrinsics.areEqual(contentId, o.contentId)) return false;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(description, o.description)) return false;
        if (!Intrinsics.areEqual(contentType, o.contentType)) return false;
        if (!Intrinsics.areEqual(accessLevel, o.accessLevel)) return false;
        if (!Intrinsics.areEqual(status, o.status)) return false;
        return true;
    }

    /**
     * Every field is dereferenced, so a null stored through a set bit makes this throw
     * NullPointerException. The multiply by 31 wraps on int overflow.
     */
    @Override public int hashCode() {
        int h = id.hashCode();
        h = h * 31 + contentId.hashCode();
        h = h * 31 + title.hashCode();
        h = h * 31 + description.hashCode();
        h = h * 31 + contentType.hashCode();
        h = h * 31 + accessLevel.hashCode();
        h = h * 31 + status.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "ContentPostDto(id=" + id
                + ", contentId=" + contentId
                + ", title=" + title
                + ", description=" + description
                + ", contentType=" + contentType
                + ", accessLevel=" + accessLevel
                + ", status=" + status + ")";
    }
}
