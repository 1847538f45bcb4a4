/*
 * Holds the id of a created timeline as an immutable value. The id defaults to the empty string
 * when the deserialization mask lacks bit 0, and equality and hashing use that id alone.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.TimelineCreatedDto$Companion;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@N6.e_2
public final class TimelineCreatedDto {
   @NotNull
   public static final TimelineCreatedDto$Companion Companion = new TimelineCreatedDto$Companion();
   @NotNull
   public final String timelineId;

   // Deserialization constructor: bit 0 of seen0 tells whether timelineId was present
   public TimelineCreatedDto(String timelineId, int seen0) {
      if ((seen0 & 1) == 0) {
         this.timelineId = "";
      } else {
         this.timelineId = timelineId;
      }

   }

   @Override
   @NotNull
   public final String toString() {
      return "TimelineCreatedDto(timelineId=" + this.timelineId + ")";
   }

   @Override
   public final int hashCode() {
      return this.timelineId.hashCode();
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimelineCreatedDto)) {
         return false;
      } else {
         TimelineCreatedDto that = (TimelineCreatedDto)other;
         return Intrinsics.areEqual(this.timelineId, that.timelineId);
      }
   }
}
