/*
 * Holds eight world fields: worldId, id, title, logline, description, genreTags, storyCount and
 * chatEnabled. They are built from a bit mask whose bits 0 to 7 follow that field order. A clear
 * bit gives an empty string, the shared EmptyList, 0 or false. The static table has one lazily
 * built serializer, at index 5 for genreTags, which WorldDtoSerializer reads for both reading and
 * writing that element. equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.dto;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.WorldDto$Companion;

import java.util.List;

@N6.Serializable
public final class WorldDto {
    public static final WorldDto$Companion Companion = new WorldDto$Companion();
    /**
     * Eight slots, and only index 5 is set. WorldDtoSerializer reads slot 5 by number, so
     * reordering fields means changing both files.
     */
    public static final Lazy[] childSerializers;
    public final String worldId;
    public final String id;
    public final String title;
    public final String logline;
    public final String description;
    public final List genreTags;
    public final int storyCount;
    public final boolean chatEnabled;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(29);
        // PUBLICATION mode may run the provider more than once under contention, but only one
        // result is kept.
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider), null, null};
    }

    /**
     * Example: i = 96 (bits 5 and 6) keeps genreTags and storyCount; the five strings become empty
     * and chatEnabled false.
     */
    public WorldDto(int i, String worldId, String id, String title, String logline, String description, List genreTags, int storyCount, boolean chatEnabled) {
        if ((i & 1) == 0) {
            this.worldId = "";
        } else {
            this.worldId = worldId;
        }
        if ((i & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            this.logline = "";
        } else {
            this.logline = logline;
        }
        if ((i & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((i & 32) == 0) {
            // This is the same EmptyList instance that WorldDtoSerializer compares against, so a
            // defaulted genreTags is left out when written.
            this.genreTags = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.genreTags = genreTags;
        }
        if ((i & 64) == 0) {
            this.storyCount = 0;
        } else {
            this.storyCount = storyCount;
        }
        if ((i & 128) == 0) {
            this.chatEnabled = false;
        } else {
            this.chatEnabled = chatEnabled;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorldDto)) {
            return false;
        }
        WorldDto worldDto = (WorldDto) obj;
        if (!Intrinsics.areEqual(this.worldId, worldDto.worldId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, worldDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, worldDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logline, worldDto.logline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, worldDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genreTags, worldDto.genreTags)) {
            return false;
        }
        if (this.storyCount != worldDto.storyCount) {
            return false;
        }
        if (this.chatEnabled != worldDto.chatEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The strings are folded first, then genreTags and storyCount, and
        // Boolean.hashCode(chatEnabled) is added last. worldId.hashCode() is called directly, so
        // worldId must be non-null.
        return Boolean.hashCode(this.chatEnabled) + DtoHelpers.hashCombineInt(this.storyCount, DtoHelpers.hashCombineList(B0.V_2.a(B0.V_2.a(B0.V_2.a(B0.V_2.a(this.worldId.hashCode() * 31, 31, this.id), 31, this.title), 31, this.logline), 31, this.description), 31, this.genreTags), 31);
    }

    public final String toString() {
        String worldId = this.worldId;
        String id = this.id;
        String title = this.title;
        StringBuilder builder = B0.V_2.i("WorldDto(worldId=", worldId, ", id=", id, ", title=");
        DtoHelpers.appendFourParts(builder, title, ", logline=", this.logline, ", description=");
        builder.append(this.description);
        builder.append(", genreTags=");
        builder.append(this.genreTags);
        builder.append(", storyCount=");
        builder.append(this.storyCount);
        builder.append(", chatEnabled=");
        builder.append(this.chatEnabled);
        builder.append(")");
        return builder.toString();
    }
}
