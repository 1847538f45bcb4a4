/*
 * Describes a story as seen by its creator: two identifier strings, title, tagline and status
 * text, and three optional version numbers. The constructor uses a presence mask. Absent strings
 * become empty strings and absent versions become null. equals, hashCode and toString all walk the
 * eight fields in the same declaration order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.CreatorStoryDto$Companion;

@N6.e_2
public final class CreatorStoryDto {
   public static final CreatorStoryDto$Companion Companion = new CreatorStoryDto$Companion();
   public final String storyId;
   public final String id;
   public final String title;
   public final String tagline;
   public final String status;
   public final Integer currentVersion;
   public final Integer latestVersion;
   public final Integer publishedVersion;

   // Each bit of seenFields marks a property that was present in the input
   public CreatorStoryDto(int seenFields, String storyId, String id, String title, String tagline, String status, Integer currentVersion, Integer latestVersion, Integer publishedVersion) {
      // Mask bits 1, 2, 4, 8 and 16 cover the five strings, and bits 32, 64 and 128 cover the
      // three versions. For example, a mask of 7 keeps storyId, id and title, and defaults
      // everything else.
      if ((seenFields & 1) == 0) {
         this.storyId = "";
      } else {
         this.storyId = storyId;
      }

      if ((seenFields & 2) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seenFields & 4) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seenFields & 8) == 0) {
         this.tagline = "";
      } else {
         this.tagline = tagline;
      }

      if ((seenFields & 16) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      // Versions default to null rather than 0, so an absent version stays distinct from a version
      // numbered zero.
      if ((seenFields & 32) == 0) {
         this.currentVersion = null;
      } else {
         this.currentVersion = currentVersion;
      }

      if ((seenFields & 64) == 0) {
         this.latestVersion = null;
      } else {
         this.latestVersion = latestVersion;
      }

      if ((seenFields & 128) == 0) {
         this.publishedVersion = null;
      } else {
         this.publishedVersion = publishedVersion;
      }
   }

   /**
    * Both storyId and id take part in equality, so two objects with the same storyId but a
    * different id are unequal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreatorStoryDto)) {
         return false;
      } else {
         CreatorStoryDto that = (CreatorStoryDto)other;
         if (!Intrinsics.areEqual(this.storyId, that.storyId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tagline, that.tagline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentVersion, that.currentVersion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.latestVersion, that.latestVersion)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.publishedVersion, that.publishedVersion);
         }
      }
   }

   public int hashCode() {
      // The five strings are folded in order through B0.V_2.a with 31, starting from storyId's
      // hash times 31. All five must be non-null at this point.
      int baseHash = B0.V_2.a(B0.V_2.a(B0.V_2.a(B0.V_2.a(this.storyId.hashCode() * 31, 31, this.id), 31, this.title), 31, this.tagline), 31, this.status);
      Integer version = this.currentVersion;
      int currentHash;
      // A null version contributes 0, which matches the null-tolerant comparison of versions in
      // equals.
      if (version == null) {
         currentHash = 0;
      } else {
         currentHash = version.hashCode();
      }

      version = this.latestVersion;
      int latestHash;
      if (version == null) {
         latestHash = 0;
      } else {
         latestHash = version.hashCode();
      }

      version = this.publishedVersion;
      int publishedHash = 0;
      if (version != null) {
         publishedHash = version.hashCode();
      }

      // The version hashes are folded in after the strings, with the same multiplier 31, keeping
      // the field order that equals uses.
      return ((baseHash + currentHash) * 31 + latestHash) * 31 + publishedHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CreatorStoryDto(storyId=");
      builder.append(this.storyId);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", title=");
      DtoHelpers.appendFourParts(builder, this.title, ", tagline=", this.tagline, ", status=");
      builder.append(this.status);
      builder.append(", currentVersion=");
      builder.append(this.currentVersion);
      builder.append(", latestVersion=");
      builder.append(this.latestVersion);
      builder.append(", publishedVersion=");
      builder.append(this.publishedVersion);
      builder.append(")");
      return builder.toString();
   }
}
