/*
 * Immutable value holding three strings, target, type and description, each of which defaults to
 * "" when the decoded input lacks it. CharacterRelationshipDtoSerializer builds it through the
 * bitmask constructor. equals, hashCode and toString all cover the same three fields in the same
 * order, so two instances built from equal strings compare equal and hash alike.
 */
package app.dto;

import ink.mystrix.core.model.CharacterRelationshipDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import app.dto.DtoHelpers;

@Serializable
public final class CharacterRelationshipDto {
    public static final CharacterRelationshipDto$Companion Companion = new CharacterRelationshipDto$Companion();
    public final String target;
    public final String type;
    public final String description;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public CharacterRelationshipDto(int seen, String target, String type, String description) {

        // Example: seen 0b101 keeps target and description and replaces type with "", whatever
        // string was passed for it.
        if ((seen & 0x1) == 0) {
            this.target = "";
        } else {
            this.target = target;
        }

        if ((seen & 0x2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }

        if ((seen & 0x4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }

    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, matching the fields and order
        // that equals compares.
        int result = this.target.hashCode() * 31;
        result = DtoHelpers.hashCombineString(result, 31, this.type);
        return result + this.description.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterRelationshipDto)) {
            return false;
        }
        CharacterRelationshipDto other2 = (CharacterRelationshipDto)other;


        if (!Objects.equals(this.target, other2.target)) {
            return false;
        }

        if (!Objects.equals(this.type, other2.type)) {
            return false;
        }

        if (!Objects.equals(this.description, other2.description)) {
            return false;
        }

        return true;
    }

    public final String toString() {
        StringBuilder sb = DtoHelpers.newFiveParts("CharacterRelationshipDto(target=", this.target, ", type=", this.type, ", description=");
        return ModelHelpers.appendTwoStrings(sb, this.description, ")");
    }

}
