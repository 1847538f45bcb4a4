/*
 * A page of creators plus a total count, rebuilt from a presence mask. An absent list becomes the
 * shared empty list and an absent count becomes 0. The companion supplies the serializer, and a
 * lazily created child serializer covers the list field.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.CreatorsPageDto$Companion;

import java.util.List;

@N6.e_2
public final class CreatorsPageDto {
    public static final CreatorsPageDto$Companion Companion;
    /** For Kotlin callers: CreatorsPageDto.serializer(), as on a Kotlin @Serializable class. */
    public static kotlinx.serialization.KSerializer<CreatorsPageDto> serializer() { return Companion.serializer(); }
    public static final Lazy[] $childSerializers;

    public final List creators;

    public final int total;

    // `seen` is a bit mask of the fields present in the input; missing fields take their defaults.
    public CreatorsPageDto(final int seen, final int total, final List creators) {
        this.creators = (seen & 1) == 0 ? EmptyList.INSTANCE : creators;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatorsPageDto)) return false;
        final CreatorsPageDto that = (CreatorsPageDto) other;
        if (!Intrinsics.areEqual(this.creators, that.creators)) return false;
        return this.total == that.total;
    }

    @Override
    public final int hashCode() {
        // Equivalent to 31 * creators.hashCode() + total, the same two fields that equals
        // compares.
        return Integer.hashCode(this.total) + this.creators.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CreatorsPageDto(creators=" + this.creators + ", total=" + this.total + ")";
    }

    static {
        CreatorsPageDto$Companion companion = new CreatorsPageDto$Companion();
        Companion = companion;
        // Slot 0 holds a lazily created serializer for the creators list; slot 1 is null because
        // the int count needs none. In PUBLICATION mode, concurrent first reads may run the
        // factory more than once, but every caller receives the first value stored.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MessagesSerializerFactory(22)), null};
    }
}
