/*
 * An immutable message record with four string fields: id, senderId, content and createdAt. Each
 * field falls back to an empty string when its bit is missing from the presence mask, and the
 * class gives value equality, a matching hash and a text form built from the same four fields.
 */
package app.dto;

import app.overlay.StringHelpers;
import ink.mystrix.core.model.CreatorMessageDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreatorMessageDto {
   public static final CreatorMessageDto$Companion Companion = new CreatorMessageDto$Companion();

   public final String id;
   public final String senderId;
   public final String content;
   public final String createdAt;

   // Fields whose bit is not set in seen1 take their default values.
   public CreatorMessageDto(int seen1, String id, String senderId, String content, String createdAt) {
      // Bit 1 marks id, 2 senderId, 4 content and 8 createdAt. For example, seen1 = 3 keeps id and
      // senderId and sets content and createdAt to "".
      if ((seen1 & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen1 & 2) == 0) {
         this.senderId = "";
      } else {
         this.senderId = senderId;
      }

      if ((seen1 & 4) == 0) {
         this.content = "";
      } else {
         this.content = content;
      }

      if ((seen1 & 8) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof CreatorMessageDto)) {
         return false;
      }
      CreatorMessageDto other = (CreatorMessageDto)o;
      // All four fields are compared in order with Intrinsics.areEqual, and the first difference
      // returns false.
      if (!Intrinsics.areEqual(this.id, other.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.senderId, other.senderId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.content, other.content)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds id, senderId and content in order with a multiplier of 31. createdAt is then added
      // last without a multiply, so the hash uses the same fields as equals.
      int hash = StringHelpers.combineHash(StringHelpers.combineHash(this.id.hashCode() * 31, 31, this.senderId), 31, this.content);
      return this.createdAt.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Produces text such as CreatorMessageDto(id=a, senderId=b, content=c, createdAt=d).
      return StringHelpers.appendAndBuild(StringHelpers.startBuilder("CreatorMessageDto(id=", this.id, ", senderId=", this.senderId, ", content="), this.content, ", createdAt=", this.createdAt, ")");
   }
}
