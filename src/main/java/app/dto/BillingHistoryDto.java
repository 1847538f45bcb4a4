/*
 * Holds a billing history as one transaction list for kotlinx.serialization, with a companion that
 * exposes the serializer and a static childSerializers array for the generated serializer to read.
 * The constructor takes a presence mask from the decoder and replaces the list with an empty one
 * when bit 0 is clear. Equality, hashing and the string form all depend only on that list.
 */
package app.dto;

import app.memory.ServiceFactory;
import ink.mystrix.core.model.BillingHistoryDto$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * Billing history: a list of transactions, empty when none were sent.
 */
@Serializable
public final class BillingHistoryDto {
    @NotNull public static final BillingHistoryDto$Companion Companion = new BillingHistoryDto$Companion();
    /** For Kotlin callers: BillingHistoryDto.serializer(), as on a Kotlin @Serializable class. */
    public static kotlinx.serialization.KSerializer<BillingHistoryDto> serializer() { return Companion.serializer(); }
    @NotNull public static final Lazy[] childSerializers;

    @NotNull public final List transactions;

    static {
        ServiceFactory factory = new ServiceFactory(26);
        // The single Lazy is built by the factory on first getValue; PUBLICATION mode lets racing
        // threads each run the factory, but every thread sees one stored result.
        childSerializers = new Lazy[] {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public BillingHistoryDto(int seen, @NotNull List transactions) {
        // With seen = 0 the passed list is ignored and transactions becomes EmptyList; with seen =
        // 1 it is kept as passed.
        if ((seen & 1) == 0) {
            this.transactions = EmptyList.INSTANCE;
        } else {
            this.transactions = transactions;
        }
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof BillingHistoryDto)) return false;
        BillingHistoryDto that = (BillingHistoryDto) other;
        if (!Intrinsics.areEqual(this.transactions, that.transactions)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return transactions.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "BillingHistoryDto(transactions=" + transactions + ")";
    }
}
