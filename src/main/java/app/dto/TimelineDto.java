/*
 * An immutable timeline record with five fields: id, a scope type, an optional season number, an
 * optional episode id and a title. It is filled from a presence mask, where absent fields take
 * defaults and scopeType defaults to story. The class also gives field-by-field equality, a
 * matching hash and a text form.
 */
package app.dto;

import app.overlay.StringHelpers;
import ink.mystrix.core.model.TimelineDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TimelineDto {
   public static final TimelineDto$Companion Companion = new TimelineDto$Companion();
   public final String id;
   public final String scopeType;
   public final Integer seasonNum;
   public final String episodeId;
   public final String title;

   // Fields whose bit is not set in seen1 take their default values.
   public TimelineDto(int seen1, String id, String scopeType, Integer seasonNum, String episodeId, String title) {
      // Bit 1 marks id, 2 scopeType, 4 seasonNum, 8 episodeId and 16 title. For example, seen1 =
      // 17 keeps id and title, sets scopeType to "story", and leaves seasonNum and episodeId null.
      if ((seen1 & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      // This is the only field here with a non-empty default, so a missing scopeType reads as
      // "story" rather than "".
      if ((seen1 & 2) == 0) {
         this.scopeType = "story";
      } else {
         this.scopeType = scopeType;
      }

      // seasonNum is a boxed Integer so that null can mean no season, separate from any number.
      if ((seen1 & 4) == 0) {
         this.seasonNum = null;
      } else {
         this.seasonNum = seasonNum;
      }

      if ((seen1 & 8) == 0) {
         this.episodeId = null;
      } else {
         this.episodeId = episodeId;
      }

      if ((seen1 & 16) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TimelineDto)) {
         return false;
      }
      TimelineDto other = (TimelineDto)o;
      if (!Intrinsics.areEqual(this.id, other.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.scopeType, other.scopeType)) {
         return false;
      }
      // Intrinsics.areEqual compares the boxed Integer values with equals, not by reference, and
      // treats two nulls as equal.
      if (!Intrinsics.areEqual(this.seasonNum, other.seasonNum)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.episodeId, other.episodeId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, other.title)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = StringHelpers.combineHash(this.id.hashCode() * 31, 31, this.scopeType);
      Integer seasonNum = this.seasonNum;
      // A null seasonNum contributes 0. The running sum is then multiplied by 31 before episodeId
      // is added.
      int withSeason = (hash + (seasonNum == null ? 0 : seasonNum.hashCode())) * 31;
      String episodeId = this.episodeId;
      // A null episodeId also contributes 0, which keeps the hash null-safe for both optional
      // fields.
      int withEpisode = (withSeason + (episodeId != null ? episodeId.hashCode() : 0)) * 31;
      // title is added last without a multiply, which completes the hash over the same five fields
      // that equals checks.
      return this.title.hashCode() + withEpisode;
   }

   @Override
   public final String toString() {
      // A null seasonNum or episodeId prints as the word null, through StringBuilder.append.
      return ModelHelpers.appendLast(StringHelpers.startBuilder("TimelineDto(id=", this.id, ", scopeType=", this.scopeType, ", seasonNum=").append(this.seasonNum).append(", episodeId=")
            .append(this.episodeId).append(", title="), this.title, ")");
   }
}
