/*
 * Immutable value holder for a speaker's portrait, made of a speaker id, name, optional image URL
 * and position, with value equality, hashing and a string form.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class ScenePortrait {

   public final String speakerId;
   public final String name;
   public final String imageUrl; // nullable
   public final String position;

   public ScenePortrait(String speakerId, String name, String imageUrl, String position) {
      this.speakerId = speakerId;
      this.name = name;
      this.imageUrl = imageUrl;
      this.position = position;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ScenePortrait)) return false;
      ScenePortrait that = (ScenePortrait) other;
      // Intrinsics.areEqual treats two nulls as equal, so portraits with no image URL can still
      // compare equal.
      if (!Intrinsics.areEqual(speakerId, that.speakerId)) return false;
      if (!Intrinsics.areEqual(name, that.name)) return false;
      if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) return false;
      return Intrinsics.areEqual(position, that.position);
   }

   @Override
   public int hashCode() {
      int result = speakerId.hashCode();
      result = 31 * result + name.hashCode();
      // A null image URL hashes as 0, which keeps hashCode consistent with equals; the other three
      // fields are hashed directly and must be non-null.
      result = 31 * result + (imageUrl == null ? 0 : imageUrl.hashCode());
      result = 31 * result + position.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "ScenePortrait(speakerId=" + speakerId + ", name=" + name + ", imageUrl=" + imageUrl + ", position=" + position + ")";
   }
}
