/*
 * Immutable creator profile with text fields, two nullable image URLs, two counters and a
 * favourite flag. Both constructors produce the same defaults: "" for text, null for URLs, 0 for
 * counts and false for the flag. The mask constructor applies those defaults only to fields whose
 * bit is clear. equals compares all nine fields, hashCode folds them in the same order, and
 * toString lists them in that order.
 */
package app.dto;

import app.overlay.StringHelpers;
import ink.mystrix.core.model.CreatorProfileDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreatorProfileDto {

   /**
    * Like avatarUrl, this URL is null when absent, whereas the text fields fall back to "".
    */
   public final String bannerUrl;

   public final String bio;

   public final String displayName;

   public final String tagline;

   public static final CreatorProfileDto$Companion Companion = new CreatorProfileDto$Companion();

   public final String creatorId;

   public final String avatarUrl;

   public final boolean isFavorited;

   public final int followerCount;

   public final int storyCount;

   // Used by the generated serializer; each bit of seen0 marks a field that was present.
   public CreatorProfileDto(int seen0, String creatorId, String displayName, String avatarUrl, String bannerUrl, String bio, String tagline, int storyCount, int followerCount, boolean isFavorited) {
      super();
      // Bits follow parameter order: 1 creatorId, 2 displayName, 4 avatarUrl, 8 bannerUrl, 16 bio,
      // 32 tagline, 64 storyCount, 128 followerCount and 256 isFavorited. With seen0 = 3 only
      // creatorId and displayName keep their arguments, and every other field takes its default.
      if ((seen0 & 1) == 0) {
         this.creatorId = "";
      } else {
         this.creatorId = creatorId;
      }

      if ((seen0 & 2) == 0) {
         this.displayName = "";
      } else {
         this.displayName = displayName;
      }

      // A missing URL becomes null, so readers of avatarUrl and bannerUrl must handle null.
      if ((seen0 & 4) == 0) {
         this.avatarUrl = null;
      } else {
         this.avatarUrl = avatarUrl;
      }

      if ((seen0 & 8) == 0) {
         this.bannerUrl = null;
      } else {
         this.bannerUrl = bannerUrl;
      }

      if ((seen0 & 16) == 0) {
         this.bio = "";
      } else {
         this.bio = bio;
      }

      if ((seen0 & 32) == 0) {
         this.tagline = "";
      } else {
         this.tagline = tagline;
      }

      if ((seen0 & 64) == 0) {
         this.storyCount = 0;
      } else {
         this.storyCount = storyCount;
      }

      if ((seen0 & 128) == 0) {
         this.followerCount = 0;
      } else {
         this.followerCount = followerCount;
      }

      if ((seen0 & 256) == 0) {
         this.isFavorited = false;
      } else {
         this.isFavorited = isFavorited;
      }

   }

   /**
    * This gives the same field values as the mask constructor with seen0 = 0, so a profile built
    * here equals one decoded from an empty object.
    */
   public CreatorProfileDto() {
      this.creatorId = "";
      this.displayName = "";
      this.avatarUrl = null;
      this.bannerUrl = null;
      this.bio = "";
      this.tagline = "";
      this.storyCount = 0;
      this.followerCount = 0;
      this.isFavorited = false;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CreatorProfileDto)) {
         return false;
      } else {
         CreatorProfileDto other = (CreatorProfileDto)o;
         // Intrinsics.areEqual treats two nulls as equal, which matters for the two nullable URL
         // fields.
         if (!Intrinsics.areEqual(this.creatorId, other.creatorId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bannerUrl, other.bannerUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bio, other.bio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tagline, other.tagline)) {
            return false;
         } else if (this.storyCount != other.storyCount) {
            return false;
         } else if (this.followerCount != other.followerCount) {
            return false;
         } else {
            return this.isFavorited == other.isFavorited;
         }
      }
   }

   @Override
   public final int hashCode() {
      // creatorId is dereferenced directly and so must be non-null. Only the two URL fields get
      // the null checks below.
      int hash = this.creatorId.hashCode();
      hash = StringHelpers.hashCombineString(hash * 31, 31, this.displayName);
      String url = this.avatarUrl;
      int bannerHash = 0;
      int avatarHash;
      // A null URL contributes 0 to the hash.
      if (url == null) {
         avatarHash = 0;
      } else {
         avatarHash = url.hashCode();
      }

      url = this.bannerUrl;
      if (url != null) {
         bannerHash = url.hashCode();
      }

      // The avatar and banner hashes are folded in with the visible multiply-by-31 pattern, and
      // the result then goes through the string combiner for bio and tagline.
      hash = StringHelpers.hashCombineString(StringHelpers.hashCombineString(((hash + avatarHash) * 31 + bannerHash) * 31, 31, this.bio), 31, this.tagline);
      hash = DtoHelpers.hashCombineInt(this.storyCount, hash, 31);
      hash = DtoHelpers.hashCombineInt(this.followerCount, hash, 31);
      // The flag's hash is added last, after both counters have been combined.
      return Boolean.hashCode(this.isFavorited) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringHelpers.startBuilder("CreatorProfileDto(creatorId=", this.creatorId, ", displayName=", this.displayName, ", avatarUrl=");
      DtoHelpers.appendFourParts(builder, this.avatarUrl, ", bannerUrl=", this.bannerUrl, ", bio=");
      DtoHelpers.appendFourParts(builder, this.bio, ", tagline=", this.tagline, ", storyCount=");
      return builder.append(this.storyCount).append(", followerCount=").append(this.followerCount).append(", isFavorited=").append(this.isFavorited).append(")").toString();
   }
}
