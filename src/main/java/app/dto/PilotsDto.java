/*
 * Holds a pilots list plus vibe and rating strings, each optional when decoded. The constructor's
 * presence mask swaps missing values for an empty list or empty strings. equals compares all three
 * fields in order, and hashCode and toString use the same fields through helper methods.
 */
package app.dto;

import app.overlay.ValueHelpers;
import ink.mystrix.core.model.PilotsDto$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class PilotsDto {

    public static final PilotsDto$Companion Companion = new PilotsDto$Companion();

    /**
     * Only slot 0, built lazily by SerializerFactory(18), holds a serializer; slots 1 and 2 stay
     * null.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18)), null, null};

    public final List pilots;
    public final String rating;
    public final String vibe;

    /**
     * Parameters follow the order pilots, vibe, rating, matching bits 1, 2 and 4. For example,
     * flags 5 keeps pilots and rating and sets vibe to "".
     */
    public PilotsDto(int flags, List pilots, String vibe, String rating) {
        // a set bit in flags marks a field that was present; absent fields take their defaults
        if ((flags & 1) == 0) {
            this.pilots = EmptyList.INSTANCE;
        } else {
            this.pilots = pilots;
        }

        if ((flags & 2) == 0) {
            this.vibe = "";
        } else {
            this.vibe = vibe;
        }

        if ((flags & 4) == 0) {
            this.rating = "";
        } else {
            this.rating = rating;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PilotsDto)) {
            return false;
        }

        PilotsDto that = (PilotsDto)other;

        if (!Intrinsics.areEqual(this.pilots, that.pilots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vibe, that.vibe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, that.rating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.pilots.hashCode();
        // The list hash is multiplied by 31 before vibe is folded in, and rating's hash is added
        // last, so all three fields affect the result.
        h = ValueHelpers.hashCombineString(h * 31, 31, this.vibe);
        h = this.rating.hashCode() + h;
        return h;
    }

    @Override
    public final String toString() {
        return DtoHelpers.appendTwoStrings(new StringBuilder().append("PilotsDto(pilots=").append(this.pilots).append(", vibe=").append(this.vibe).append(", rating="), this.rating, ")");
    }
}
