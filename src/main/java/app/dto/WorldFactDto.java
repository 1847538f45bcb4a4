/*
 * Holds one world fact as a type string and a fact string, each empty when absent from decoded
 * input, with value equality, hashing and text form over both.
 */
package app.dto;

import app.overlay.StringConcat;
import ink.mystrix.core.model.WorldFactDto$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WorldFactDto {

    public static final WorldFactDto$Companion Companion = new WorldFactDto$Companion();

    public final String type;
    public final String fact;

    // Bit n of seen is set when property n was present; missing ones take their defaults.
    public WorldFactDto(int seen, String type, String fact) {
        this.type = (seen & 1) == 0 ? "" : type;
        this.fact = (seen & 2) == 0 ? "" : fact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WorldFactDto)) return false;
        WorldFactDto other = (WorldFactDto) obj;
        if (!Intrinsics.areEqual(type, other.type)) return false;
        return Intrinsics.areEqual(fact, other.fact);
    }

    @Override
    public final int hashCode() {
        // type is weighted by 31 before fact is added; two empty strings give a hash of 0.
        return fact.hashCode() + (type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text is joined through StringConcat, type first and then fact.
        return StringConcat.concat("WorldFactDto(type=", type, ", fact=", fact, ")");
    }

}
