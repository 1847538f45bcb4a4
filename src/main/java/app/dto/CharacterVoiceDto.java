/*
 * Holds a character's voice settings as an immutable value: an optional voice id, a pitch and a
 * speed, which default to null, 0.0 and 1.0. The no-argument constructor takes all three defaults.
 * The mask constructor keeps only the arguments whose presence bit is set. equals and hashCode
 * cover all three fields.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.CharacterVoiceDto$Companion;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@N6.e_2
public final class CharacterVoiceDto {
   @NotNull
   public static final CharacterVoiceDto$Companion Companion = new CharacterVoiceDto$Companion();
   @Nullable
   public final String voiceId;
   public final double pitch;
   public final double speed;

   // Deserialization constructor: each bit of seen0 tells whether the matching field was present
   public CharacterVoiceDto(int seen0, String voiceId, double pitch, double speed) {
      if ((seen0 & 1) == 0) {
         this.voiceId = null;
      } else {
         this.voiceId = voiceId;
      }

      if ((seen0 & 2) == 0) {
         this.pitch = (double)0.0F;
      } else {
         this.pitch = pitch;
      }

      if ((seen0 & 4) == 0) {
         this.speed = 1.0;
      } else {
         this.speed = speed;
      }

   }

   @Override
   @NotNull
   public final String toString() {
      return "CharacterVoiceDto(voiceId=" + this.voiceId + ", pitch=" + this.pitch + ", speed=" + this.speed + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.voiceId == null ? 0 : this.voiceId.hashCode();
      result = (result * 31 + Double.hashCode(this.pitch)) * 31;
      return result + Double.hashCode(this.speed);
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CharacterVoiceDto)) {
         return false;
      } else {
         CharacterVoiceDto that = (CharacterVoiceDto)other;
         if (!Intrinsics.areEqual(this.voiceId, that.voiceId)) {
            return false;
         } else if (Double.compare(this.pitch, that.pitch) != 0) {
            return false;
         } else {
            return Double.compare(this.speed, that.speed) == 0;
         }
      }
   }

   public CharacterVoiceDto() {
      this.voiceId = null;
      this.pitch = 0.0;
      this.speed = 1.0;
   }
}
