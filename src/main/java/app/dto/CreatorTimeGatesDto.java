/*
 * Holds a single list of gates, filled either by the mask-based constructor or from input. One
 * lazily built entry sits in the static serializers array. equals, hashCode and toString depend
 * only on that list.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.CreatorTimeGatesDto$Companion;

import java.util.List;

@N6.e_2
public final class CreatorTimeGatesDto {
    /**
     * Holds one Lazy entry, built on first getValue rather than at class load.
     */
    public static final Lazy[] serializers;
    public static final CreatorTimeGatesDto$Companion Companion = new CreatorTimeGatesDto$Companion();

    public final List gates;

    static {
        MessagesSerializerFactory factory = new MessagesSerializerFactory(19);
        // With PUBLICATION mode, threads that call getValue at the same time may each run the
        // factory, but only one result is kept and returned afterwards.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Bit 0 of seen tells whether gates was present in the input; otherwise the list stays empty.
    public CreatorTimeGatesDto(int seen, List gates) {
        if ((seen & 1) == 0) {
            this.gates = EmptyList.INSTANCE;
            return;
        }
        this.gates = gates;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorTimeGatesDto)) {
            return false;
        }
        CreatorTimeGatesDto that = (CreatorTimeGatesDto) other;
        // Two instances are equal exactly when their gate lists are equal by areEqual.
        if (!Intrinsics.areEqual(gates, that.gates)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // gates is dereferenced directly, with no null guard such as the one LoginRequest applies
        // to its device id.
        return gates.hashCode();
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return DtoHelpers.concatWithList("CreatorTimeGatesDto(gates=", ")", gates);
    }
}
