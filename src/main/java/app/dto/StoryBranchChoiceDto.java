/*
 * Holds one story branch choice as three strings, choiceId, label and text, with value-based
 * equals, hashCode and toString.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.StoryBranchChoiceDto$Companion;

@N6.e_2
public final class StoryBranchChoiceDto {
  public static final StoryBranchChoiceDto$Companion Companion = new StoryBranchChoiceDto$Companion();

  public final String choiceId;

  public final String label;

  public final String text;

  // Each bit of mask marks a field that was present in the decoded input.
  public StoryBranchChoiceDto(int mask, String choiceId, String label, String text) {
    // Absent fields become the empty string. Mask 6 keeps label and text and sets choiceId to the
    // empty string, so a missing id and an empty id compare equal.
    if ((mask & 1) == 0) {
      this.choiceId = "";
    } else {
      this.choiceId = choiceId;
    }
    if ((mask & 2) == 0) {
      this.label = "";
    } else {
      this.label = label;
    }
    if ((mask & 4) == 0) {
      this.text = "";
    } else {
      this.text = text;
    }
  }

  public String toString() {
    return "StoryBranchChoiceDto(choiceId=" + this.choiceId + ", label=" + this.label + ", text=" + this.text + ")";
  }

  public int hashCode() {
    // Folds the three strings with multiplier 31 in the order equals checks them, calling hashCode
    // on each directly.
    return (((this.choiceId.hashCode() * 31) + this.label.hashCode()) * 31) + this.text.hashCode();
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StoryBranchChoiceDto)) {
      return false;
    }
    StoryBranchChoiceDto storyBranchChoiceDto = (StoryBranchChoiceDto) obj;
    if (!Intrinsics.areEqual(this.choiceId, storyBranchChoiceDto.choiceId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.label, storyBranchChoiceDto.label)) {
      return false;
    }
    return Intrinsics.areEqual(this.text, storyBranchChoiceDto.text);
  }
}
