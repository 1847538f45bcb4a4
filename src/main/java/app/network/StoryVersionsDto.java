/*
 * Holds the list field versions, which is set to the shared EmptyList when the field is absent.
 * Equality and hash delegate to the list, and toString joins it through DtoHelpers.concatWithList.
 */
package app.network;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.dto.DtoHelpers;

import app.dto.LazyValueFactory;

import ink.mystrix.core.network.StoryVersionsDto$Companion;

import java.util.List;

@N6.e_2
public final class StoryVersionsDto {

    public static final StoryVersionsDto$Companion Companion = new StoryVersionsDto$Companion();
    public final List versions;
    /**
     * Holds a single lazily built entry from LazyValueFactory(4). PUBLICATION mode lets concurrent
     * first reads each run the factory, but only one result is kept for all callers.
     */
    public static final Lazy[] CHILD_SERIALIZERS = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(4))};

    public StoryVersionsDto(int i, List list) {
        // Bit 0 of the mask is set when "versions" was present in the input.
        if ((i & 1) == 0) {
            // An absent field gets the shared EmptyList, which equals any other empty list.
            this.versions = EmptyList.INSTANCE;
        } else {
            this.versions = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryVersionsDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.versions, ((StoryVersionsDto) obj).versions);
    }

    @Override
    public final int hashCode() {
        return this.versions.hashCode();
    }

    @Override
    public final String toString() {
        return DtoHelpers.concatWithList("StoryVersionsDto(versions=", ")", this.versions);
    }
}
