/*
 * An immutable audio setting that pairs an optional audio id with a volume. Both constructors give
 * the same defaults, a null id and volume 1.0. The bitmask constructor keeps only the arguments
 * whose bit is set.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.LocationAudioDto$Companion;

@N6.e_2
public final class LocationAudioDto {
   public static final LocationAudioDto$Companion Companion = new LocationAudioDto$Companion();
   public final String audioId;
   public final double volume;

   /**
    * Bit 1 marks audioId and bit 2 marks volume. Example: seen1 = 2 with volume 0.5 yields audioId
    * null and volume 0.5.
    */
   public LocationAudioDto(int seen1, String audioId, double volume) {
      if ((seen1 & 1) == 0) {
         this.audioId = null;
      } else {
         this.audioId = audioId;
      }

      if ((seen1 & 2) == 0) {
         this.volume = (double)1.0F;
      } else {
         this.volume = volume;
      }

   }

   public LocationAudioDto() {
      this.audioId = null;
      this.volume = (double)1.0F;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationAudioDto)) {
         return false;
      } else {
         LocationAudioDto otherDto = (LocationAudioDto)other;
         if (!Intrinsics.areEqual(this.audioId, otherDto.audioId)) {
            return false;
         } else {
            // Double.compare treats NaN as equal to itself and 0.0 as distinct from -0.0, which
            // keeps equals consistent with Double.hashCode.
            return Double.compare(this.volume, otherDto.volume) == 0;
         }
      }
   }

   public int hashCode() {
      String audioId = this.audioId;
      // A null audioId adds 0 to the hash, so instances differ in hash only by volume.
      int audioHash = 0;
      if (audioId != null) {
         audioHash = audioId.hashCode();
      }

      return audioHash * 31 + Double.hashCode(this.volume);
   }

   public String toString() { return "LocationAudioDto(audioId=" + this.audioId + ", volume=" + this.volume + ")"; }
}
