/*
 * Holds three strings, assetId, storageKey and uploadUrl, compared, hashed and printed by value.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.UploadInitResultDto$Companion;

@N6.e_2
public final class UploadInitResultDto {
  public static final UploadInitResultDto$Companion Companion = new UploadInitResultDto$Companion();

  public final String assetId;

  public final String storageKey;

  public final String uploadUrl;

  // Each bit of mask marks a field that was present in the decoded input.
  public UploadInitResultDto(int mask, String assetId, String storageKey, String uploadUrl) {
    // Each missing field becomes the empty string. Mask 5 keeps assetId and uploadUrl and blanks
    // storageKey, so a caller cannot tell a missing value from an empty one.
    if ((mask & 1) == 0) {
      this.assetId = "";
    } else {
      this.assetId = assetId;
    }
    if ((mask & 2) == 0) {
      this.storageKey = "";
    } else {
      this.storageKey = storageKey;
    }
    if ((mask & 4) == 0) {
      this.uploadUrl = "";
    } else {
      this.uploadUrl = uploadUrl;
    }
  }

  public String toString() {
    return "UploadInitResultDto(assetId=" + this.assetId + ", storageKey=" + this.storageKey + ", uploadUrl=" + this.uploadUrl + ")";
  }

  public int hashCode() {
    // Uses the same 31-multiplier fold, in the order equals checks the fields, so two results with
    // the same three strings always share a hash.
    return (((this.assetId.hashCode() * 31) + this.storageKey.hashCode()) * 31) + this.uploadUrl.hashCode();
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UploadInitResultDto)) {
      return false;
    }
    UploadInitResultDto uploadInitResultDto = (UploadInitResultDto) obj;
    if (!Intrinsics.areEqual(this.assetId, uploadInitResultDto.assetId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.storageKey, uploadInitResultDto.storageKey)) {
      return false;
    }
    // Returns the last comparison directly once the first two strings match.
    return Intrinsics.areEqual(this.uploadUrl, uploadInitResultDto.uploadUrl);
  }
}
