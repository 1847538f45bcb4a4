/*
 * Immutable description of a location. It has four text fields (id, name, description, mood) that
 * default to "" and two, functionTag and primaryImageUrl, that default to null. The bitmask
 * constructor picks between each passed value and its default. equals, hashCode and toString treat
 * all six fields in declaration order, with the two nullable fields handled so that null matches
 * null and hashes as 0.
 */
package app.dto;

import ink.mystrix.core.model.CreatorLocationDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import app.dto.DtoHelpers;

@Serializable
public final class CreatorLocationDto {
    public static final CreatorLocationDto$Companion Companion = new CreatorLocationDto$Companion();
    public final String id;
    public final String name;
    public final String description;
    public final String mood;
    public final String functionTag;
    public final String primaryImageUrl;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public CreatorLocationDto(int seen, String id, String name, String description, String mood, String functionTag, String primaryImageUrl) {

        if ((seen & 0x1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen & 0x2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 0x4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }

        if ((seen & 0x8) == 0) {
            this.mood = "";
        } else {
            this.mood = mood;
        }

        // Unlike the first four fields, an absent functionTag becomes null rather than "", as does
        // primaryImageUrl below, so readers of these two fields have to allow for null.
        if ((seen & 0x10) == 0) {
            this.functionTag = null;
        } else {
            this.functionTag = functionTag;
        }

        if ((seen & 0x20) == 0) {
            this.primaryImageUrl = null;
        } else {
            this.primaryImageUrl = primaryImageUrl;
        }

    }

    public final int hashCode() {
        // The fold follows the order equals uses, with multiplier 31. Example: with tag and
        // imageUrl both null, the last two steps reduce to (result + 0) * 31 + 0.
        int result = this.id.hashCode() * 31;
        result = DtoHelpers.hashCombineString(result, 31, this.name);
        result = DtoHelpers.hashCombineString(result, 31, this.description);
        result = DtoHelpers.hashCombineString(result, 31, this.mood);
        String tag = this.functionTag;
        int imageHash = 0;
        result = (result + (tag == null ? 0 : tag.hashCode())) * 31;
        String imageUrl = this.primaryImageUrl;
        if (imageUrl != null) {
            imageHash = imageUrl.hashCode();
        }

        return result + imageHash;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorLocationDto)) {
            return false;
        }
        CreatorLocationDto other2 = (CreatorLocationDto)other;


        if (!Objects.equals(this.id, other2.id)) {
            return false;
        }

        if (!Objects.equals(this.name, other2.name)) {
            return false;
        }

        if (!Objects.equals(this.description, other2.description)) {
            return false;
        }

        if (!Objects.equals(this.mood, other2.mood)) {
            return false;
        }

        // Objects.equals lets a null functionTag or primaryImageUrl match only another null.
        if (!Objects.equals(this.functionTag, other2.functionTag)) {
            return false;
        }

        if (!Objects.equals(this.primaryImageUrl, other2.primaryImageUrl)) {
            return false;
        }

        return true;
    }

    public final String toString() {
        // The text is built through three chained helper calls over one StringBuilder, listing
        // fields in declaration order.
        StringBuilder sb = DtoHelpers.newFiveParts("CreatorLocationDto(id=", this.id, ", name=", this.name, ", description=");
        ModelHelpers.appendFourParts(sb, this.description, ", mood=", this.mood, ", functionTag=");
        return DtoHelpers.finishFourParts(sb, this.functionTag, ", primaryImageUrl=", this.primaryImageUrl, ")");
    }

}
