/*
 * Immutable record of a live stream made of seven strings. The mask constructor fills each field
 * whose bit is clear with a default: "" for six fields and "scheduled" for status, so an absent
 * element never leaves a field null. equals and toString walk the fields in parameter order, and
 * hashCode chains them through a string combiner.
 */
package app.dto;

import app.overlay.StringHelpers;
import ink.mystrix.core.model.LiveStreamDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LiveStreamDto {

   public final String description;

   public final String scheduledAt;

   public static final LiveStreamDto$Companion Companion = new LiveStreamDto$Companion();

   public final String id;

   public final String status;

   public final String storyId;

   public final String streamId;

   public final String title;

   // Used by the generated serializer; each bit of seen0 marks a field that was present.
   public LiveStreamDto(int seen0, String id, String streamId, String title, String description, String storyId, String scheduledAt, String status) {
      super();
      // Bits follow parameter order: 1 id, 2 streamId, 4 title, 8 description, 16 storyId, 32
      // scheduledAt and 64 status. With seen0 = 5 only id and title keep their arguments.
      if ((seen0 & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen0 & 2) == 0) {
         this.streamId = "";
      } else {
         this.streamId = streamId;
      }

      if ((seen0 & 4) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen0 & 8) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      if ((seen0 & 16) == 0) {
         this.storyId = "";
      } else {
         this.storyId = storyId;
      }

      if ((seen0 & 32) == 0) {
         this.scheduledAt = "";
      } else {
         this.scheduledAt = scheduledAt;
      }

      // Unlike the other fields, status defaults to "scheduled". LiveStreamDtoSerializer treats
      // the same value as the default and omits it.
      if ((seen0 & 64) == 0) {
         this.status = "scheduled";
      } else {
         this.status = status;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LiveStreamDto)) {
         return false;
      } else {
         LiveStreamDto other = (LiveStreamDto)o;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.streamId, other.streamId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.storyId, other.storyId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scheduledAt, other.scheduledAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, other.status);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id and status are dereferenced without null checks, so both must be non-null.
      int hash = this.id.hashCode();
      return StringHelpers.hashCombineString(StringHelpers.hashCombineString(StringHelpers.hashCombineString(StringHelpers.hashCombineString(StringHelpers.hashCombineString(hash * 31, 31, this.streamId), 31, this.title), 31, this.description), 31, this.storyId), 31, this.scheduledAt) + this.status.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringHelpers.startBuilder("LiveStreamDto(id=", this.id, ", streamId=", this.streamId, ", title=");
      DtoHelpers.appendFourParts(builder, this.title, ", description=", this.description, ", storyId=");
      DtoHelpers.appendFourParts(builder, this.storyId, ", scheduledAt=", this.scheduledAt, ", status=");
      // The output ends with the status value and the closing parenthesis.
      return DtoHelpers.appendTwoStrings(builder, this.status, ")");
   }
}
