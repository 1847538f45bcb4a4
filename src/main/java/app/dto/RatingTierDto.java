/*
 * An immutable holder for one tier string. The tier is "" both from the no-argument constructor
 * and when bit 1 of the bitmask is clear, and equality and hashing use only the tier.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.RatingTierDto$Companion;

@N6.e_2
public final class RatingTierDto {
   public static final RatingTierDto$Companion Companion = new RatingTierDto$Companion();
   public final String tier;

   public RatingTierDto() { this.tier = ""; }

   /**
    * Here the string comes before the bitmask. Example: ("gold", 0) still yields tier "", because
    * bit 1 is clear.
    */
   public RatingTierDto(String tier, int seen1) {
      if ((seen1 & 1) == 0) {
         this.tier = "";
      } else {
         this.tier = tier;
      }

   }

   public String toString() { return "RatingTierDto(tier=" + this.tier + ")"; }

   public int hashCode() {
      return this.tier.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RatingTierDto)) {
         return false;
      } else {
         RatingTierDto otherDto = (RatingTierDto)other;
         return Intrinsics.areEqual(this.tier, otherDto.tier);
      }
   }
}
