/*
 * Holds one entry of id, label, icon and a tags list, with value equality, a matching hashCode and
 * a toString. childSerializers has four slots in field order, and only tags is filled, lazily,
 * from a SerializerProvider.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.VibeDto$Companion;

import java.util.List;

@N6.e_2
public final class VibeDto {
    public static final VibeDto$Companion Companion = new VibeDto$Companion();
    /**
     * In PUBLICATION mode, concurrent first reads may each create the tags serializer, but one
     * result is kept for all later reads.
     */
    public static final Lazy[] childSerializers;

    public final String id;
    public final String label;
    public final String icon;
    public final List tags;

    static {
        SerializerProvider tagsSerializer = new SerializerProvider(22);
        childSerializers = new Lazy[] {
                null, // id
                null, // label
                null, // icon
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, // tags
                                tagsSerializer)
        };
    }

    /**
     * Bit 1 is id, 2 is label, 4 is icon and 8 is tags. A clear bit leaves a string as "" and the
     * list as EmptyList.INSTANCE, never null.
     */
    public VibeDto(int seen, String id, String label, String icon, List tags) {
        // For example, seen = 3 keeps id and label, and sets icon to "" and tags to
        // EmptyList.INSTANCE whatever arguments are passed.
        if ((seen & 1) == 0) this.id = ""; else this.id = id;
        if ((seen & 2) == 0) this.label = ""; else this.label = label;
        if ((seen & 4) == 0) this.icon = ""; else this.icon = icon;
        if ((seen & 8) == 0) this.tags = EmptyList.INSTANCE; else this.tags = tags;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VibeDto)) return false;
        VibeDto other = (VibeDto) obj;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(label, other.label)) return false;
        if (!Intrinsics.areEqual(icon, other.icon)) return false;
        return Intrinsics.areEqual(tags, other.tags);
    }

    @Override
    public int hashCode() {
        // Fields are combined with 31 in the same order that equals compares them, so equal
        // instances give equal hashes.
        int result = id.hashCode();
        result = (31 * result) + label.hashCode();
        result = (31 * result) + icon.hashCode();
        return (31 * result) + tags.hashCode();
    }

    @Override
    public String toString() {
        return "VibeDto(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ", tags=" + this.tags + ")";
    }
}
