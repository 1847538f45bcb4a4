/*
 * Wraps one list of characters, taken from the constructor argument or from the default according
 * to bit 1 of the mask. Value equality, hashing and toString all delegate to that list.
 * childSerializers holds one lazily created entry, made by MessagesSerializerFactory(8), which the
 * serializer reads at index 0.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.CreatorCharactersDto$Companion;

import java.util.List;

/**
 * characters defaults to EmptyList.INSTANCE when bit 1 of the mask is clear.
 */
@N6.e_2
public final class CreatorCharactersDto {

    public final List characters;
    public static final CreatorCharactersDto$Companion Companion = new CreatorCharactersDto$Companion();
    /**
     * LazyThreadSafetyMode.PUBLICATION lets several threads run the initializer at once, but only
     * one result is published and returned from getValue().
     */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MessagesSerializerFactory(8))};

    public CreatorCharactersDto(int i, List list) {

        switch (i & 1) {
            case 0:
                characters = EmptyList.INSTANCE;
                break;
            default:

                this.characters = list;
                break;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof CreatorCharactersDto)) return false;

        CreatorCharactersDto other = (CreatorCharactersDto) obj;

        if (!Intrinsics.areEqual(this.characters, other.characters)) return false;

        return true;
    }

    public int hashCode() {

        return this.characters.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreatorCharactersDto(");

        sb.append("characters=").append(this.characters);

        sb.append(')');
        return sb.toString();
    }
}
