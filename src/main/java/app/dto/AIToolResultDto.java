package app.dto;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.AIToolResultDto$Companion;
import kotlinx.serialization.json.JsonObject;

// Tool-based AI response envelope.
@N6.e_2
public final class AIToolResultDto {
  public static final AIToolResultDto$Companion Companion = new AIToolResultDto$Companion();

  public final String tool;

  public final AIProposalDto proposal;

  public final JsonObject meta;

  // Each bit of mask marks a field that was present in the decoded input.
  public AIToolResultDto(int mask, String tool, AIProposalDto proposal, JsonObject meta) {
    if ((mask & 1) == 0) {
      this.tool = "";
    } else {
      this.tool = tool;
    }
    if ((mask & 2) == 0) {
      // An absent proposal becomes a default instance and is never null.
      this.proposal = new AIProposalDto();
    } else {
      this.proposal = proposal;
    }
    if ((mask & 4) == 0) {
      // An absent meta wraps MapsKt.emptyMap(), the same value the serializer skips writing.
      this.meta = new JsonObject(MapsKt.emptyMap());
    } else {
      this.meta = meta;
    }
  }

  public String toString() {
    return "AIToolResultDto(tool=" + this.tool + ", proposal=" + this.proposal + ", meta=" + this.meta + ")";
  }

  public int hashCode() {
    // Hashes meta by content, as equals compares it.
    return (((this.tool.hashCode() * 31) + this.proposal.hashCode()) * 31) + this.meta.hashCode();
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AIToolResultDto)) {
      return false;
    }
    AIToolResultDto aIToolResultDto = (AIToolResultDto) obj;
    if (!Intrinsics.areEqual(this.tool, aIToolResultDto.tool)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.proposal, aIToolResultDto.proposal)) {
      return false;
    }
    return Intrinsics.areEqual(this.meta, aIToolResultDto.meta);
  }
}
