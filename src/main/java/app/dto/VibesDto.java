/*
 * Immutable holder for one vibes list, whose equality, hash and text form come from that list
 * alone. Its single serializer slot is a lazy value from SerializerProvider built in PUBLICATION
 * mode. Concurrent first reads may run the provider more than once, while one result is kept.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.VibesDto$Companion;

import java.util.List;

/**
 * Wraps a vibes list; a missing list decodes to EmptyList.INSTANCE, not null.
 */
@N6.e_2
public final class VibesDto {
    public static final Lazy[] childSerializers;
    public static final VibesDto$Companion Companion = new VibesDto$Companion();
    public final List vibes;

    static {
        SerializerProvider factory = new SerializerProvider(23);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public VibesDto(int mask, List vibes) {
        // With bit 0 clear the field becomes EmptyList.INSTANCE, so two instances decoded without
        // vibes are equal and share a hash.
        this.vibes = (mask & 1) == 0 ? EmptyList.INSTANCE : vibes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VibesDto)) {
            return false;
        }
        VibesDto vibesDto = (VibesDto) other;
        if (!Intrinsics.areEqual(this.vibes, vibesDto.vibes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.vibes.hashCode();
    }

    @Override
    public final String toString() {
        return "VibesDto(vibes=" + this.vibes + ")";
    }
}
