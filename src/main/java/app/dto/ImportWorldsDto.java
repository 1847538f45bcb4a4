/*
 * Wraps one list of worlds, with a mask constructor that substitutes EmptyList.INSTANCE when the
 * list was absent. Equality, hashing and printing all work on that single list.
 */
package app.dto;

import N6.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import ink.mystrix.core.model.ImportWorldsDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@Serializable
public final class ImportWorldsDto {
    public static final ImportWorldsDto$Companion Companion = new ImportWorldsDto$Companion();
    /**
     * One slot, for worlds, filled lazily in PUBLICATION mode, so the element serializer is built
     * only when first asked for.
     */
    public static final Lazy[] $childSerializers;
    public final List worlds;

    static {
        MessagesSerializerFactory worldsFactory = new MessagesSerializerFactory(27);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, worldsFactory)};
    }

    // Bits of seenMask mark the properties present in the input; missing ones get their defaults.
    public ImportWorldsDto(final int seenMask, final List worlds) {
        // seenMask 0 yields an empty worlds list, and seenMask 1 keeps the list passed in.
        if ((seenMask & 0x1) == 0x0) {
            this.worlds = EmptyList.INSTANCE;
            return;
        }
        this.worlds = worlds;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportWorldsDto)) {
            return false;
        }
        final ImportWorldsDto importWorldsDto = (ImportWorldsDto)o;
        return Intrinsics.areEqual((Object)this.worlds, (Object)importWorldsDto.worlds);
    }

    @Override
    public final int hashCode() {
        // Uses the list's hash, which matches equals relying on the list's equals.
        return this.worlds.hashCode();
    }

    @Override
    public final String toString() {
        return DtoHelpers.concatWithList("ImportWorldsDto(worlds=", ")", this.worlds);
    }
}
