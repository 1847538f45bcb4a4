/*
 * An immutable in-world time stamp: a timestamp string, the hour, minute and day, a day-part label
 * and a season label. It is filled from a presence mask with per-field defaults. The class also
 * gives field-by-field equality, a matching hash and a text form listing all six fields.
 */
package app.dto;

import app.overlay.StringHelpers;
import ink.mystrix.core.model.WorldTimeStampDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WorldTimeStampDto {
   public static final WorldTimeStampDto$Companion Companion = new WorldTimeStampDto$Companion();

   public final String timestamp;
   public final int hour;
   public final int minute;
   public final int day;
   public final String dayPart;
   public final String season;

   // Fields whose bit is not set in seen1 take their default values.
   public WorldTimeStampDto(int seen1, String timestamp, int hour, int minute, int day, String dayPart, String season) {
      // Bit 1 marks timestamp, 2 hour, 4 minute, 8 day, 16 dayPart and 32 season. With seen1 = 0,
      // the result is timestamp "", hour 0, minute 0, day 1, and dayPart and season "".
      if ((seen1 & 1) == 0) {
         this.timestamp = "";
      } else {
         this.timestamp = timestamp;
      }

      if ((seen1 & 2) == 0) {
         this.hour = 0;
      } else {
         this.hour = hour;
      }

      if ((seen1 & 4) == 0) {
         this.minute = 0;
      } else {
         this.minute = minute;
      }

      // day defaults to 1, unlike hour and minute, which default to 0.
      if ((seen1 & 8) == 0) {
         this.day = 1;
      } else {
         this.day = day;
      }

      if ((seen1 & 16) == 0) {
         this.dayPart = "";
      } else {
         this.dayPart = dayPart;
      }

      if ((seen1 & 32) == 0) {
         this.season = "";
      } else {
         this.season = season;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof WorldTimeStampDto)) {
         return false;
      }
      WorldTimeStampDto other = (WorldTimeStampDto)o;
      // The strings are compared with null-tolerant areEqual, and the three ints are compared
      // directly in the checks that follow.
      if (!Intrinsics.areEqual(this.timestamp, other.timestamp)) {
         return false;
      }
      if (this.hour != other.hour) {
         return false;
      }
      if (this.minute != other.minute) {
         return false;
      }
      if (this.day != other.day) {
         return false;
      }
      if (!Intrinsics.areEqual(this.dayPart, other.dayPart)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.season, other.season)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash starts from timestamp, then folds in hour, minute, day and dayPart in order with
      // a multiplier of 31.
      int hash = this.timestamp.hashCode() * 31;
      int withHour = ModelHelpers.combineIntHash(this.hour, hash, 31);
      int withMinute = ModelHelpers.combineIntHash(this.minute, withHour, 31);
      int withDayPart = StringHelpers.combineHash(ModelHelpers.combineIntHash(this.day, withMinute, 31), 31, this.dayPart);
      // season is added last without a multiply, so all six fields that equals checks also feed
      // the hash.
      return this.season.hashCode() + withDayPart;
   }

   @Override
   public final String toString() {
      // Produces text such as WorldTimeStampDto(timestamp=t, hour=9, minute=5, day=1, dayPart=p,
      // season=s).
      return StringHelpers.appendAndBuild(new StringBuilder("WorldTimeStampDto(timestamp=").append(this.timestamp).append(", hour=").append(this.hour)
            .append(", minute=").append(this.minute).append(", day=").append(this.day).append(", dayPart="), this.dayPart, ", season=", this.season, ")");
   }
}
