/*
 * Wraps one items list that may be missing from serialized input, in which case it becomes an
 * empty list. That field alone drives equals, hashCode and toString, and childSerializers holds
 * the lazily built serializer for the list.
 */
package app.dto;

import ink.mystrix.core.model.LedgerPageDto$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class LedgerPageDto {

    public static final LedgerPageDto$Companion Companion = new LedgerPageDto$Companion();
    /** For Kotlin callers: LedgerPageDto.serializer(), as on a Kotlin @Serializable class. */
    public static kotlinx.serialization.KSerializer<LedgerPageDto> serializer() { return Companion.serializer(); }

    /**
     * Slot 0 is built on first use by SerializerFactory(1). PUBLICATION mode may run that factory
     * more than once under contention, but it keeps a single result.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1))};

    public final List items;

    public LedgerPageDto(int flags, List items) {
        // bit 0 of flags is set when items was present
        if ((flags & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerPageDto)) {
            return false;
        }

        LedgerPageDto that = (LedgerPageDto)other;

        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.items.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return DtoHelpers.concatWithList("LedgerPageDto(items=", ")", this.items);
    }
}
