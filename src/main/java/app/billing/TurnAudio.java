/*
 * Holds one turn's media references: a non-null list of voice lines, three nullable URL strings
 * and an int version. Equality, hashing and text form cover all five fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TurnAudio {
   public final List voiceLines;
   public final String musicUrl;
   public final String sceneImageUrl;
   public final String videoUrl;
   public final int version;

   /**
    * Parameter order (version, musicUrl, sceneImageUrl, videoUrl, voiceLines) differs from field
    * order, so positional calls must follow this signature. Only voiceLines is checked for null.
    */
   public TurnAudio(int version, String musicUrl, String sceneImageUrl, String videoUrl, List voiceLines) {
      Intrinsics.checkNotNullParameter(voiceLines, "voiceLines");
      this.voiceLines = voiceLines;
      this.musicUrl = musicUrl;
      this.sceneImageUrl = sceneImageUrl;
      this.videoUrl = videoUrl;
      this.version = version;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TurnAudio)) {
         return false;
      } else {
         TurnAudio audio = (TurnAudio)other;
         if (!Intrinsics.areEqual(this.voiceLines, audio.voiceLines)) {
            return false;
         } else if (!Intrinsics.areEqual(this.musicUrl, audio.musicUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sceneImageUrl, audio.sceneImageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.videoUrl, audio.videoUrl)) {
            return false;
         } else {
            return this.version == audio.version;
         }
      }
   }

   @Override
   public final int hashCode() {
      int voiceLinesHash = this.voiceLines.hashCode();
      // videoHash starts at 0 and stays 0 when videoUrl is null, matching the explicit null
      // branches for the other two URLs.
      int videoHash = 0;
      String url = this.musicUrl;
      int musicHash;
      if (url == null) {
         musicHash = 0;
      } else {
         musicHash = url.hashCode();
      }

      url = this.sceneImageUrl;
      int sceneHash;
      if (url == null) {
         sceneHash = 0;
      } else {
         sceneHash = url.hashCode();
      }

      url = this.videoUrl;
      if (url != null) {
         videoHash = url.hashCode();
      }

      // Example: empty voiceLines (List hash 1), all URLs null and version 0 give 1 * 31 * 31 * 31
      // * 31 + 0 = 923521. Each non-null URL adds its String hash at its step, before the
      // remaining multiplications.
      return Integer.hashCode(this.version) + ((((voiceLinesHash * 31 + musicHash) * 31 + sceneHash) * 31 + videoHash) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TurnAudio(voiceLines=");
      builder.append(this.voiceLines);
      builder.append(", musicUrl=");
      builder.append(this.musicUrl);
      builder.append(", sceneImageUrl=");
      builder.append(this.sceneImageUrl);
      builder.append(", videoUrl=");
      builder.append(this.videoUrl);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(")");
      return builder.toString();
   }
}
