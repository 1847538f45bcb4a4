/*
 * Serializable wrapper around a list of parties that falls back to an empty list when no list was
 * supplied.
 */
package app.dto;

import kotlin.LazyKt;
import ink.mystrix.core.model.PartiesDto$Companion;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class PartiesDto {
    public static final PartiesDto$Companion Companion = new PartiesDto$Companion();
    /** For Kotlin callers: PartiesDto.serializer(), as on a Kotlin @Serializable class. */
    public static kotlinx.serialization.KSerializer<PartiesDto> serializer() { return Companion.serializer(); }
    /**
     * One lazily built element serializer per field, created by SerializerFactory(14). PUBLICATION
     * mode lets concurrent first calls run the factory more than once but publishes a single
     * value.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14))};
    public final List parties;

    /**
     * When bit 0 of seen1 is clear, the argument is ignored and EmptyList.INSTANCE is used.
     * parties is therefore non-null unless a null is passed with the bit set.
     */
    public PartiesDto(int seen1, List list) {
        if ((seen1 & 1) == 0) {
            this.parties = EmptyList.INSTANCE;
        } else {
            this.parties = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartiesDto)) {
            return false;
        }
        PartiesDto other2 = (PartiesDto) other;
        if (!Intrinsics.areEqual(this.parties, other2.parties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.parties.hashCode();
    }

    @Override
    public final String toString() {
        return DtoHelpers.concatWithList("PartiesDto(parties=", ")", this.parties);
    }
}
