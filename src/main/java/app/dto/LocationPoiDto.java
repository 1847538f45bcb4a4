/*
 * Immutable point-of-interest record for kotlinx serialization, holding a name, description,
 * interactability label, danger flag and list of secrets. The masked constructor fills each field
 * whose bit is clear with a default, so a decoder can pass only the fields it actually read.
 * equals, hashCode and toString all cover the same five fields, so two instances built from the
 * same input compare and hash alike.
 */
package app.dto;

import kotlin.LazyKt;
import kotlin.Lazy;
import java.util.List;

import ink.mystrix.core.model.LocationPoiDto$Companion;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LocationPoiDto {
    /**
     * Serializer slots in property order. Only index 4, the secrets list, holds an entry, built
     * lazily; the four null slots supply no entry for the other fields.
     */
    public static final Lazy[] childSerializers;

    static {
        MessagesSerializerFactory serializerLambda = new MessagesSerializerFactory(5);
        // PUBLICATION mode lets concurrent first reads each run the factory but publishes one
        // result, so no lock is taken.
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerLambda)};
    }

    public static final LocationPoiDto$Companion Companion = new LocationPoiDto$Companion();
    public final String description;
    public final boolean danger;
    public final String interactability;
    public final String name;
    public final List secrets;

    /**
     * Bit layout is 1 name, 2 description, 4 interactability, 8 danger and 16 secrets. A clear bit
     * discards the argument and uses the default. For example, mask 5 keeps name and
     * interactability, and sets description to "", danger to false and secrets to the empty list.
     * A set bit stores the argument as given.
     */
    public LocationPoiDto(int mask, String name, String description, String interactability, List secrets, boolean danger) {
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 4) == 0) {
            this.interactability = "interactive";
        } else {
            this.interactability = interactability;
        }
        if ((mask & 8) == 0) {
            this.danger = false;
        } else {
            this.danger = danger;
        }
        if ((mask & 16) == 0) {
            this.secrets = EmptyList.INSTANCE;
        } else {
            this.secrets = secrets;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationPoiDto)) {
            return false;
        }
        LocationPoiDto locationPoiDto = (LocationPoiDto) obj;
        if (!Intrinsics.areEqual(this.name, locationPoiDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, locationPoiDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactability, locationPoiDto.interactability)) {
            return false;
        }
        boolean otherDanger = locationPoiDto.danger;
        boolean ownDanger = this.danger;
        // danger is compared as a primitive, then secrets by list equality, so element order
        // counts.
        return ownDanger == otherDanger && Intrinsics.areEqual(this.secrets, locationPoiDto.secrets);
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, passes it with multiplier 31 through two
        // string-combine steps and the boolean step, then adds the secrets hash.
        return this.secrets.hashCode() + DtoHelpers.booleanHashStep(DtoHelpers.hashCombineString(DtoHelpers.hashCombineString(this.name.hashCode() * 31, 31, this.description), 31, this.interactability), 31, this.danger);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String description = this.description;
        String interactability = this.interactability;
        boolean danger = this.danger;
        List secrets = this.secrets;
        // The helper receives the text up to ", interactability="; the appends below must continue
        // in the order interactability, danger, secrets.
        StringBuilder builder = DtoHelpers.newFiveParts("LocationPoiDto(name=", name, ", description=", description, ", interactability=");
        builder.append(interactability);
        builder.append(", danger=");
        builder.append(danger);
        builder.append(", secrets=");
        builder.append(secrets);
        builder.append(")");
        return builder.toString();
    }

}
