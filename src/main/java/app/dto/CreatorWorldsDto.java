/*
 * Immutable holder for one worlds list; equals, hashCode and toString go through that list alone.
 * Its only serializer slot is a PUBLICATION-mode lazy value from MessagesSerializerFactory. Under
 * concurrent first access the factory may run more than once, but one result is kept.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.CreatorWorldsDto$Companion;

import java.util.List;

/**
 * Wraps a list of worlds; a missing list decodes to EmptyList.INSTANCE, not null.
 */
@N6.e_2
public final class CreatorWorldsDto {
    public static final Lazy[] childSerializers;
    public static final CreatorWorldsDto$Companion Companion = new CreatorWorldsDto$Companion();
    public final List worlds;

    static {
        MessagesSerializerFactory factory = new MessagesSerializerFactory(21);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public CreatorWorldsDto(int mask, List worlds) {
        // With bit 0 clear the field becomes EmptyList.INSTANCE, so two DTOs decoded without
        // worlds compare equal and hash alike.
        this.worlds = (mask & 1) == 0 ? EmptyList.INSTANCE : worlds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorWorldsDto)) {
            return false;
        }
        CreatorWorldsDto creatorWorldsDto = (CreatorWorldsDto) other;
        if (!Intrinsics.areEqual(this.worlds, creatorWorldsDto.worlds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.worlds.hashCode();
    }

    @Override
    public final String toString() {
        return "CreatorWorldsDto(worlds=" + this.worlds + ")";
    }
}
