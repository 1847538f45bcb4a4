package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.TiersDto$Companion;

import java.util.List;

@N6.e_2
public final class TiersDto {
    public static final TiersDto$Companion Companion = new TiersDto$Companion();
    /** For Kotlin callers: TiersDto.serializer(), as on a Kotlin @Serializable class. */
    public static kotlinx.serialization.KSerializer<TiersDto> serializer() { return Companion.serializer(); }

    // Element serializers, created lazily on first use.
    public static final Lazy[] childSerializers;

    public final List tiers;

    static {
        // Publication mode lets threads race to create the serializer; any of them may win, and
        // all callers then see the one that was published.
        Lazy lazyState = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14));
        childSerializers = new Lazy[]{ lazyState };
    }

    // Bit 0 of mask marks whether tiers was present; otherwise it stays empty.
    public TiersDto(int mask, List tiers) {
        // An absent field becomes the shared empty list, never null.
        this.tiers = (mask & 1) == 0 ? EmptyList.INSTANCE : tiers;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TiersDto)) return false;
        TiersDto dto = (TiersDto) obj;
        return Intrinsics.areEqual(this.tiers, dto.tiers);
    }

    @Override
    public int hashCode() {
        return this.tiers.hashCode();
    }

    @Override
    public String toString() {
        return DtoHelpers.concatWithList("TiersDto(tiers=", ")", this.tiers);
    }
}
