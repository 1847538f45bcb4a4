/*
 * Holds a time span in milliseconds with a float openness value, compared, hashed and printed
 * using all three fields.
 */
package app.billing;

import app.dto.DtoHelpers;

public final class Viseme {
   public final int startMs;
   public final int endMs;
   public final float openness;

   /**
    * The constructor takes openness first, then startMs and endMs, unlike field and toString
    * order, so positional callers must pass openness first.
    */
   public Viseme(float openness, int startMs, int endMs) {
      this.startMs = startMs;
      this.endMs = endMs;
      this.openness = openness;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Viseme)) {
         return false;
      } else {
         Viseme viseme = (Viseme)other;
         if (this.startMs != viseme.startMs) {
            return false;
         } else if (this.endMs != viseme.endMs) {
            return false;
         } else {
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // keeps equals consistent with Float.hashCode.
            return Float.compare(this.openness, viseme.openness) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.openness) + DtoHelpers.hashCombineInt(this.endMs, Integer.hashCode(this.startMs) * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Viseme(startMs=");
      builder.append(this.startMs);
      builder.append(", endMs=");
      builder.append(this.endMs);
      builder.append(", openness=");
      builder.append(this.openness);
      builder.append(")");
      return builder.toString();
   }
}
