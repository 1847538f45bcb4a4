/*
 * Wraps a list of saved story ids as an immutable value for kotlinx.serialization, using an empty
 * list when the ids were absent. Equality and hashing are delegated to the list.
 */
package app.dto;

import ink.mystrix.core.model.SavedIdsDto$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SavedIdsDto {

    public final List storyIds;

    // Bit 0 of seen is set when storyIds was present; otherwise it defaults to an empty list.
    public SavedIdsDto(int seen, List storyIds) {
        this.storyIds = (seen & 1) == 0 ? EmptyList.INSTANCE : storyIds;
    }

    /**
     * This is the single slot, for storyIds; PUBLICATION mode lets concurrent first reads race on
     * the factory while one value is kept.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26))};

    public static final SavedIdsDto$Companion Companion = new SavedIdsDto$Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SavedIdsDto)) return false;
        SavedIdsDto other = (SavedIdsDto) obj;
        return Intrinsics.areEqual(storyIds, other.storyIds);
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, so two instances holding empty lists both hash to 1.
        return storyIds.hashCode();
    }

    @Override
    public final String toString() {
        return DtoHelpers.concatWithList("SavedIdsDto(storyIds=", ")", storyIds);
    }
}
