/*
 * Immutable journal entry with nine fields, built from a bit mask in which bit 2^k marks field k
 * (entryId first, createdAt last) as supplied; each unmarked field takes a fixed default instead
 * of its argument. The defaults are empty strings for the text fields except type, which becomes
 * "note", an empty list for tags, false for both flags and null for createdAt.
 * JournalEntryDtoSerializer builds instances through this constructor and, on write, leaves out
 * exactly the values that match these defaults, so the two sets of defaults have to change
 * together. equals, hashCode and toString cover all nine fields.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.JournalEntryDto$Companion;

import java.util.List;

@N6.e_2
public final class JournalEntryDto {
    public final String entryId;
    public final String id;
    public final String type;
    public final String title;
    public final String content;
    public final List tags;
    public final boolean pinned;
    public final boolean viewed;
    public final String createdAt;

    public static final JournalEntryDto$Companion Companion = new JournalEntryDto$Companion();

    /**
     * Example: bitMask 33 (1 + 32) keeps only entryId and tags from the arguments. id, title and
     * content become "", type becomes "note", both flags become false and createdAt becomes null,
     * whatever values were passed for them.
     */
    public JournalEntryDto(int bitMask, String entryId, String id, String type, String title, String content,
                            List tags, boolean pinned, boolean viewed, String createdAt) {
        if ((bitMask & 1) == 0) {
            this.entryId = "";
        } else {
            this.entryId = entryId;
        }
        if ((bitMask & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((bitMask & 4) == 0) {
            this.type = "note";
        } else {
            this.type = type;
        }
        if ((bitMask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((bitMask & 16) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((bitMask & 32) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((bitMask & 64) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
        if ((bitMask & 128) == 0) {
            this.viewed = false;
        } else {
            this.viewed = viewed;
        }
        if ((bitMask & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Only slot 5, which matches the position of tags, holds a lazily built serializer; the other
     * eight slots are null, and the serializer reads only slot 5.
     */
    public static final Lazy[] childSerializers;

    static {
        MessagesSerializerFactory f1 = new MessagesSerializerFactory(28);
        childSerializers = new Lazy[] {
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, f1),
            null,
            null,
            null,
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JournalEntryDto)) return false;
        JournalEntryDto o = (JournalEntryDto) other;
        if (!Intrinsics.areEqual(entryId, o.entryId)) return false;
        if (!Intrinsics.areEqual(id, o.id)) return false;
        if (!Intrinsics.areEqual(type, o.type)) return false;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(content, o.content)) return false;
        if (!Intrinsics.areEqual(tags, o.tags)) return false;
        if (pinned != o.pinned) return false;
        if (viewed != o.viewed) return false;
        if (!Intrinsics.areEqual(createdAt, o.createdAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = entryId.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + content.hashCode();
        result = result * 31 + tags.hashCode();
        result = result * 31 + Boolean.hashCode(pinned);
        result = result * 31 + Boolean.hashCode(viewed);
        // createdAt is the only field whose default is null, so it alone is null-guarded and adds
        // 0 when absent.
        result = result * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JournalEntryDto(entryId=" + entryId + ", id=" + id + ", type=" + type + ", title=" + title + ", content=" + content + ", tags=" + tags + ", pinned=" + pinned + ", viewed=" + viewed + ", createdAt=" + createdAt + ")";
    }
}
