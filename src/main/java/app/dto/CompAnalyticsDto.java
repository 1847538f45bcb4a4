/*
 * Carries analytics for a period: a period label, a session count, and nested plays and ratings
 * objects. It has field-by-field equality, hashing and string output. Missing properties fall back
 * to a period of "30d", zero sessions, and newly built plays and ratings objects.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.CompAnalyticsDto$Companion;

@N6.e_2
public final class CompAnalyticsDto {
   public static final CompAnalyticsDto$Companion Companion = new CompAnalyticsDto$Companion();
   public final String period;
   public final int sessions;
   public final CompPlaysDto plays;
   public final CompRatingsDto ratings;

   // Each bit of seenFields marks a property that was present in the input
   public CompAnalyticsDto(int seenFields, String period, int sessions, CompPlaysDto plays, CompRatingsDto ratings) {
      // Here the parameters themselves are overwritten before assignment. A mask of 0 therefore
      // yields period "30d", 0 sessions and two fresh nested objects, whatever values were passed
      // in.
      if ((seenFields & 1) == 0) {
         period = "30d";
      }

      this.period = period;
      if ((seenFields & 2) == 0) {
         sessions = 0;
      }

      this.sessions = sessions;
      if ((seenFields & 4) == 0) {
         // Each defaulted object gets its own new nested instance rather than a shared one.
         plays = new CompPlaysDto();
      }

      this.plays = plays;
      if ((seenFields & 8) == 0) {
         ratings = new CompRatingsDto();
      }

      this.ratings = ratings;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompAnalyticsDto)) {
         return false;
      } else {
         CompAnalyticsDto that = (CompAnalyticsDto)other;
         if (!Intrinsics.areEqual(this.period, that.period)) {
            return false;
         } else if (this.sessions != that.sessions) {
            return false;
         } else if (!Intrinsics.areEqual(this.plays, that.plays)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ratings, that.ratings);
         }
      }
   }

   public int hashCode() {
      // Period, sessions, plays and ratings are combined in that order with multiplier 31. Period,
      // plays and ratings must be non-null, since hashCode is called on each of them directly.
      return (this.plays.hashCode() + DtoHelpers.hashCombineInt(this.sessions, this.period.hashCode() * 31, 31)) * 31 + this.ratings.hashCode();
   }

   public String toString() {
      var builder = new StringBuilder("CompAnalyticsDto(period=");
      builder.append(this.period);
      builder.append(", sessions=");
      builder.append(this.sessions);
      builder.append(", plays=");
      builder.append(this.plays);
      builder.append(", ratings=");
      builder.append(this.ratings);
      builder.append(")");
      return builder.toString();
   }
}
