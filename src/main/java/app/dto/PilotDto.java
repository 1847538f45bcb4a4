/*
 * Immutable record of nine fields (identifiers, texts, a tag list and a session count) built from
 * a presence mask whose clear bits select defaults. childSerializers holds one lazily created
 * handler, at index 6 for tags, and null in every other slot; PilotDtoSerializer reads that same
 * slot 6 for both decoding and encoding. equals, hashCode and toString each cover all nine fields.
 */
package app.dto;

import kotlin.LazyKt;
import kotlin.Lazy;
import ink.mystrix.core.model.PilotDto$Companion;
import N6.e_2;
import app.overlay.Hashing;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@e_2
public final class PilotDto {
    public static final PilotDto$Companion Companion = new PilotDto$Companion();
    /**
     * Slots line up with the constructor parameters that follow mask. Only tags has a lazily built
     * handler, so getValue must not be called on any other slot.
     */
    public static final Lazy[] childSerializers;
    public final String cardImageUrl;
    public final String coverUrl;
    public final String creatorName;
    public final String ratingTier;
    public final int sessionCount;
    public final String storyId;
    public final List tags;
    public final String tagline;
    public final String title;

    static {
        // With PUBLICATION, several threads may run the factory at once on first access, but only
        // the first result is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, new SerializerFactory(17)), null, null};
    }

    /**
     * Bits 1 through 256 map to storyId, title, coverUrl, cardImageUrl, tagline, ratingTier, tags,
     * sessionCount and creatorName, in that order. For example, mask 3 keeps storyId and title;
     * coverUrl becomes null, tags becomes EmptyList.INSTANCE, sessionCount becomes 0 and the other
     * strings become empty.
     */
    public PilotDto(int mask, String storyId, String title, String coverUrl, String cardImageUrl, String tagline, String ratingTier, List tags, int sessionCount, String creatorName) {
        // a clear bit means the field was absent and takes its default
        if ((mask & 1) == 0) {
            this.storyId = "";
        } else {
            this.storyId = storyId;
        }

        if ((mask & 2) == 0) {
            // title is the one field with a non-empty default. PilotDtoSerializer compares against
            // the same literal to decide whether to write it, so the two must change together.
            this.title = "Untitled";
        } else {
            this.title = title;
        }

        if ((mask & 4) == 0) {
            // coverUrl is the only field here that defaults to null.
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }

        if ((mask & 8) == 0) {
            this.cardImageUrl = "";
        } else {
            this.cardImageUrl = cardImageUrl;
        }

        if ((mask & 16) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }

        if ((mask & 32) == 0) {
            this.ratingTier = "";
        } else {
            this.ratingTier = ratingTier;
        }

        if ((mask & 64) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }

        if ((mask & 128) == 0) {
            this.sessionCount = 0;
        } else {
            this.sessionCount = sessionCount;
        }

        if ((mask & 256) == 0) {
            this.creatorName = "";
        } else {
            this.creatorName = creatorName;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PilotDto)) {
            return false;
        }
        PilotDto pilotDto = (PilotDto) obj;
        return Intrinsics.areEqual(this.storyId, pilotDto.storyId) && Intrinsics.areEqual(this.title, pilotDto.title) && Intrinsics.areEqual(this.coverUrl, pilotDto.coverUrl) && Intrinsics.areEqual(this.cardImageUrl, pilotDto.cardImageUrl) && Intrinsics.areEqual(this.tagline, pilotDto.tagline) && Intrinsics.areEqual(this.ratingTier, pilotDto.ratingTier) && Intrinsics.areEqual(this.tags, pilotDto.tags) && this.sessionCount == pilotDto.sessionCount && Intrinsics.areEqual(this.creatorName, pilotDto.creatorName);
    }

    public final int hashCode() {
        int combineString = Hashing.combineString(this.storyId.hashCode() * 31, 31, this.title);
        String str = this.coverUrl;
        // coverUrl is the only field null-checked in the hash, matching its null default; a null
        // coverUrl adds 0.
        int hashCombineList = DtoHelpers.hashCombineList(Hashing.combineString(Hashing.combineString(Hashing.combineString((combineString + (str == null ? 0 : str.hashCode())) * 31, 31, this.cardImageUrl), 31, this.tagline), 31, this.ratingTier), 31, this.tags);
        int hashCombineInt = DtoHelpers.hashCombineInt(this.sessionCount, hashCombineList, 31);
        // creatorName is dereferenced directly; its mask default is an empty string, never null.
        return this.creatorName.hashCode() + hashCombineInt;
    }

    public final String toString() {
        StringBuilder labeledBuilder = Hashing.labeledBuilder("PilotDto(storyId=", this.storyId, ", title=", this.title, ", coverUrl=");
        DtoHelpers.appendFourParts(labeledBuilder, this.coverUrl, ", cardImageUrl=", this.cardImageUrl, ", tagline=");
        DtoHelpers.appendFourParts(labeledBuilder, this.tagline, ", ratingTier=", this.ratingTier, ", tags=");
        return DtoHelpers.appendTwoStrings(labeledBuilder.append(this.tags).append(", sessionCount=").append(this.sessionCount).append(", creatorName="), this.creatorName, ")");
    }
}
