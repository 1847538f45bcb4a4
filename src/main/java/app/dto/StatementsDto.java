/*
 * Wraps a list of statements in an immutable value, with an empty list as its default. The
 * serializer for the list lives in a static lazy array, which StatementsDtoSerializer reads for
 * both decoding and encoding.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.StatementsDto$Companion;

import java.util.List;

@N6.e_2
public final class StatementsDto {
    public static final StatementsDto$Companion Companion = new StatementsDto$Companion();

    /**
     * Entry 0 is the list serializer that StatementsDtoSerializer reads through getValue.
     */
    public static final Lazy[] serializers;

    public final List statements;

    // Constructor used by deserialization; fields missing from the bit mask get their default values
    public StatementsDto(int bitMask, List statements) {
        if ((bitMask & 0x00000001) == 0) {
            // An absent field becomes Kotlin's shared empty list, so hashCode and toString work on
            // it directly.
            this.statements = EmptyList.INSTANCE;
        } else {
            this.statements = statements;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatementsDto)) return false;
        StatementsDto that = (StatementsDto) other;
        if (!(Intrinsics.areEqual(statements, that.statements))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return (statements.hashCode());
    }

    @Override
    public String toString() {
        return DtoHelpers.concatWithList("StatementsDto(statements=", ")", statements);
    }

    static {
        // PUBLICATION mode allows the provider to run more than once under a race, but every
        // reader sees the first value published.
        SerializerProvider f = new SerializerProvider(4);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, f)};
    }
}
