/*
 * Immutable outline of a season arc. It has four text fields that default to "" and a list of
 * episode outlines that defaults to an empty list when absent from decoded input. equals, hashCode
 * and toString cover all five fields in declaration order. The static $childSerializers array
 * holds a lazily built serializer at index 4 for the list and null for the four string elements.
 */
package app.dto;

import ink.mystrix.core.model.SeasonArcDto$Companion;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.Serializable;
import app.dto.DtoHelpers;

@Serializable
public final class SeasonArcDto {
    public static final SeasonArcDto$Companion Companion = new SeasonArcDto$Companion();
    public final String arcTitle;
    public final String arcSummary;
    public final String centralQuestion;
    public final String finaleCliffhanger;
    public final List episodeOutlines;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public SeasonArcDto(int seen, String arcTitle, String arcSummary, String centralQuestion, String finaleCliffhanger, List episodeOutlines) {

        if ((seen & 0x1) == 0) {
            this.arcTitle = "";
        } else {
            this.arcTitle = arcTitle;
        }

        if ((seen & 0x2) == 0) {
            this.arcSummary = "";
        } else {
            this.arcSummary = arcSummary;
        }

        if ((seen & 0x4) == 0) {
            this.centralQuestion = "";
        } else {
            this.centralQuestion = centralQuestion;
        }

        if ((seen & 0x8) == 0) {
            this.finaleCliffhanger = "";
        } else {
            this.finaleCliffhanger = finaleCliffhanger;
        }

        if ((seen & 0x10) == 0) {
            // The default comes from CollectionsKt.emptyList, which by the List contract equals,
            // and hashes the same as, any other empty list.
            this.episodeOutlines = CollectionsKt.emptyList();
        } else {
            this.episodeOutlines = episodeOutlines;
        }

    }

    public final int hashCode() {
        // The five fields are folded with multiplier 31. The list's hash comes from its elements,
        // so two arcs with equal outline lists hash alike.
        int result = this.arcTitle.hashCode();
        result *= 31;
        String summary = this.arcSummary;
        result = DtoHelpers.hashCombineString(result, 31, summary);
        result = DtoHelpers.hashCombineString(result, 31, this.centralQuestion);
        result = DtoHelpers.hashCombineString(result, 31, this.finaleCliffhanger);
        return result + this.episodeOutlines.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonArcDto)) {
            return false;
        }
        SeasonArcDto other2 = (SeasonArcDto)other;


        if (!Objects.equals(this.arcTitle, other2.arcTitle)) {
            return false;
        }

        if (!Objects.equals(this.arcSummary, other2.arcSummary)) {
            return false;
        }

        if (!Objects.equals(this.centralQuestion, other2.centralQuestion)) {
            return false;
        }

        if (!Objects.equals(this.finaleCliffhanger, other2.finaleCliffhanger)) {
            return false;
        }

        // List equality is element by element, so outline order matters.
        if (!Objects.equals(this.episodeOutlines, other2.episodeOutlines)) {
            return false;
        }

        return true;
    }

    public final String toString() {
        StringBuilder sb = DtoHelpers.newFiveParts("SeasonArcDto(arcTitle=", this.arcTitle, ", arcSummary=", this.arcSummary, ", centralQuestion=");
        ModelHelpers.appendFourParts(sb, this.centralQuestion, ", finaleCliffhanger=", this.finaleCliffhanger, ", episodeOutlines=");
        return sb.append(this.episodeOutlines).append(")").toString();
    }

    /**
     * The array is indexed by descriptor element: entries 0 to 3 are null and entry 4 wraps the
     * list serializer.
     */
    public static final Lazy[] $childSerializers;

    static {
        SerializerFactory factory = new SerializerFactory(29);
        // Nothing is built until first use. In PUBLICATION mode, concurrent first reads may each
        // run the factory, but every caller then sees the single published value.
        Lazy[] arr = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
        $childSerializers = arr;
    }

}
