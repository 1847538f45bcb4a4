/*
 * Holds a list of subscribers and a total count as an immutable value for kotlinx.serialization,
 * with equality, hashing and text form covering both.
 */
package app.dto;

import ink.mystrix.core.model.SubscribersDto$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SubscribersDto {

    public final List subscribers;
    public final int total;

    // Bit n of seen is set when property n was present; missing ones take their defaults.
    public SubscribersDto(int seen, int total, List subscribers) {
        this.subscribers = (seen & 1) == 0 ? EmptyList.INSTANCE : subscribers;
        this.total = (seen & 2) == 0 ? 0 : total;
    }

    public static final Lazy[] childSerializers = new Lazy[]{
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12)), null};

    public static final SubscribersDto$Companion Companion = new SubscribersDto$Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubscribersDto)) return false;
        SubscribersDto other = (SubscribersDto) obj;
        if (!Intrinsics.areEqual(subscribers, other.subscribers)) return false;
        return total == other.total;
    }

    @Override
    public final int hashCode() {
        // With defaults the hash is 31: the empty list hashes to 1, times 31, plus 0.
        return Integer.hashCode(total) + (subscribers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SubscribersDto(subscribers=" + subscribers + ", total=" + total + ")";
    }
}
