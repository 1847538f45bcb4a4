/*
 * Holds an import draft: its id, mode, step number, title, target world and story ids, rating
 * tier, and free-text plot, characters, locations and details. One constructor builds a draft
 * entirely from defaults. The other fills each field from its argument or from the same default,
 * according to a presence bitmask. equals, hashCode and toString all work over the same eleven
 * fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.ImportDraftDto$Companion;

@N6.e_2
public final class ImportDraftDto {
    public static final ImportDraftDto$Companion Companion = new ImportDraftDto$Companion();
    public final String draftId;
    public final String mode;
    public final int step;
    public final String title;
    public final String worldId;
    public final String storyId;
    public final String ratingTier;
    public final String plot;
    public final String characters;
    public final String locations;
    public final String details;

    /**
     * Defaults: mode "story", step 1 and every other string empty; the mask constructor falls back
     * to the same values.
     */
    public ImportDraftDto() {
        this.draftId = "";
        this.mode = "story";
        this.step = 1;
        this.title = "";
        this.worldId = "";
        this.storyId = "";
        this.ratingTier = "";
        this.plot = "";
        this.characters = "";
        this.locations = "";
        this.details = "";
    }

    /**
     * Bits of i follow declaration order, from 1 for draftId to 1024 for details, and each clear
     * bit selects the default. With i = 6 (bits 2 and 4), mode and step come from the arguments
     * and every other field is empty.
     */
    public ImportDraftDto(int i, String draftId, String mode, int step, String title, String worldId, String storyId, String ratingTier, String plot, String characters, String locations, String details) {
        this.draftId = (i & 1) == 0 ? "" : draftId;
        this.mode = (i & 2) == 0 ? "story" : mode;
        this.step = (i & 4) == 0 ? 1 : step;
        this.title = (i & 8) == 0 ? "" : title;
        this.worldId = (i & 16) == 0 ? "" : worldId;
        this.storyId = (i & 32) == 0 ? "" : storyId;
        this.ratingTier = (i & 64) == 0 ? "" : ratingTier;
        this.plot = (i & 128) == 0 ? "" : plot;
        this.characters = (i & 256) == 0 ? "" : characters;
        this.locations = (i & 512) == 0 ? "" : locations;
        if ((i & 1024) == 0) {
            this.details = "";
        } else {
            this.details = details;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportDraftDto)) {
            return false;
        }
        ImportDraftDto other = (ImportDraftDto) obj;
        // Checks all eleven fields in declaration order and returns false at the first mismatch;
        // step is the only field compared as an int.
        if (!Intrinsics.areEqual(draftId, other.draftId)) {
            return false;
        }
        if (!Intrinsics.areEqual(mode, other.mode)) {
            return false;
        }
        if (step != other.step) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(worldId, other.worldId)) {
            return false;
        }
        if (!Intrinsics.areEqual(storyId, other.storyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratingTier, other.ratingTier)) {
            return false;
        }
        if (!Intrinsics.areEqual(plot, other.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(characters, other.characters)) {
            return false;
        }
        if (!Intrinsics.areEqual(locations, other.locations)) {
            return false;
        }
        return Intrinsics.areEqual(details, other.details);
    }

    @Override
    public final int hashCode() {
        // Starts from draftId.hashCode() * 31 and folds in mode, then step through hashCombineInt,
        // then title through locations via B0.V_2.a with multiplier 31, and finally adds
        // details.hashCode(); these are the fields equals compares, so equal drafts hash alike.
        return this.details.hashCode() + B0.V_2.a(B0.V_2.a(B0.V_2.a(B0.V_2.a(B0.V_2.a(B0.V_2.a(B0.V_2.a(DtoHelpers.hashCombineInt(step, B0.V_2.a(this.draftId.hashCode() * 31, 31, this.mode), 31), 31, this.title), 31, this.worldId), 31, this.storyId), 31, this.ratingTier), 31, this.plot), 31, this.characters), 31, this.locations);
    }

    @Override
    public final String toString() {
        // Produces ImportDraftDto(draftId=…, mode=…, step=…, …, details=…), with labels and values
        // in declaration order.
        StringBuilder sb = B0.V_2.i("ImportDraftDto(draftId=", draftId, ", mode=", mode, ", step=");
        sb.append(step);
        sb.append(", title=");
        sb.append(title);
        sb.append(", worldId=");
        DtoHelpers.appendFourParts(sb, worldId, ", storyId=", storyId, ", ratingTier=");
        DtoHelpers.appendFourParts(sb, ratingTier, ", plot=", plot, ", characters=");
        DtoHelpers.appendFourParts(sb, characters, ", locations=", locations, ", details=");
        return DtoHelpers.appendTwoStrings(sb, details, ")");
    }
}
