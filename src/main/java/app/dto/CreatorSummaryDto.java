/*
 * Holds a creator summary of four strings, two counts and a favourite flag, compared, hashed and
 * printed by value. The masked constructor copies an argument only when its bit is set. Otherwise
 * it uses the empty string, 0 or false, except for avatarUrl, which defaults to null.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.CreatorSummaryDto$Companion;

@N6.e_2
public final class CreatorSummaryDto {
  public static final CreatorSummaryDto$Companion Companion = new CreatorSummaryDto$Companion();

  public final String creatorId;

  public final String displayName;

  /**
   * Defaults to null rather than the empty string, so readers must handle null here.
   */
  public final String avatarUrl;

  public final String tagline;

  public final int storyCount;

  public final int followerCount;

  public final boolean isFavorited;

  // Each bit of mask marks a field that was present in the decoded input.
  public CreatorSummaryDto(int mask, String creatorId, String displayName, String avatarUrl, String tagline, int storyCount, int followerCount, boolean isFavorited) {
    // Bit values run 1, 2, 4 up to 64 in field order; mask 20 (4 + 16) keeps avatarUrl and
    // storyCount and defaults the rest.
    if ((mask & 1) == 0) {
      this.creatorId = "";
    } else {
      this.creatorId = creatorId;
    }
    if ((mask & 2) == 0) {
      this.displayName = "";
    } else {
      this.displayName = displayName;
    }
    if ((mask & 4) == 0) {
      this.avatarUrl = null;
    } else {
      this.avatarUrl = avatarUrl;
    }
    if ((mask & 8) == 0) {
      this.tagline = "";
    } else {
      this.tagline = tagline;
    }
    if ((mask & 16) == 0) {
      this.storyCount = 0;
    } else {
      this.storyCount = storyCount;
    }
    if ((mask & 32) == 0) {
      this.followerCount = 0;
    } else {
      this.followerCount = followerCount;
    }
    if ((mask & 64) == 0) {
      this.isFavorited = false;
    } else {
      this.isFavorited = isFavorited;
    }
  }

  public String toString() {
    return "CreatorSummaryDto(creatorId=" + this.creatorId + ", displayName=" + this.displayName + ", avatarUrl=" + this.avatarUrl + ", tagline=" + this.tagline + ", storyCount=" + this.storyCount + ", followerCount=" + this.followerCount + ", isFavorited=" + this.isFavorited + ")";
  }

  public int hashCode() {
    int result = this.creatorId.hashCode();
    int result2 = (result * 31) + this.displayName.hashCode();
    // A null avatarUrl adds 0 to the hash instead of having hashCode called on it.
    int i = 0;
    String str = this.avatarUrl;
    if (str != null) {
      i = str.hashCode();
    }
    int result3 = (result2 * 31) + i;
    // Continues the 31-multiplier fold over the remaining fields in the order equals checks them;
    // int overflow just wraps.
    return (((((((result3 * 31) + this.tagline.hashCode()) * 31) + Integer.hashCode(this.storyCount)) * 31) + Integer.hashCode(this.followerCount)) * 31) + Boolean.hashCode(this.isFavorited);
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CreatorSummaryDto)) {
      return false;
    }
    CreatorSummaryDto creatorSummaryDto = (CreatorSummaryDto) obj;
    if (!Intrinsics.areEqual(this.creatorId, creatorSummaryDto.creatorId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.displayName, creatorSummaryDto.displayName)) {
      return false;
    }
    // Goes through Intrinsics.areEqual because avatarUrl can be null on either side.
    if (!Intrinsics.areEqual(this.avatarUrl, creatorSummaryDto.avatarUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tagline, creatorSummaryDto.tagline)) {
      return false;
    }
    // The counts and the flag compare as primitives, so no boxing or null handling is involved.
    if (this.storyCount != creatorSummaryDto.storyCount) {
      return false;
    }
    if (this.followerCount != creatorSummaryDto.followerCount) {
      return false;
    }
    return this.isFavorited == creatorSummaryDto.isFavorited;
  }
}
