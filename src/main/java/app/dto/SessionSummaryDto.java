/*
 * Immutable summary of one session with seven fields. The constructor's first int is a presence
 * mask that keeps an argument only when its bit is set: 1 sessionId, 2 id, 4 storyId, 8 status, 16
 * progress, 32 lastCliffhanger, 64 storyTitle. A clear bit gives "" for the first four strings and
 * null for progress, lastCliffhanger and storyTitle. effectiveId chooses between the two
 * identifier fields. equals, hashCode and toString cover all seven fields in the constructor's
 * order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.SessionSummaryDto$Companion;

@N6.e_2
public final class SessionSummaryDto {
   public static final SessionSummaryDto$Companion Companion = new SessionSummaryDto$Companion();
   public final String id;
   public final String lastCliffhanger;
   public final ProgressDto progress;
   public final String sessionId;
   public final String status;
   public final String storyId;
   public final String storyTitle;


   /**
    * For example, mask 2 alone leaves sessionId as "" and keeps id, which is the case where
    * effectiveId falls back.
    */
   public SessionSummaryDto(int i, String str, String str2, String str3, String str4, ProgressDto progressDto, String str5, String str6) {
      if((i & 1) == 0) {
         this.sessionId = "";
      } else {
         this.sessionId = str;
      }

      if((i & 2) == 0) {
         this.id = "";
      } else {
         this.id = str2;
      }

      if((i & 4) == 0) {
         this.storyId = "";
      } else {
         this.storyId = str3;
      }

      if((i & 8) == 0) {
         this.status = "";
      } else {
         this.status = str4;
      }

      if((i & 16) == 0) {
         this.progress = null;
      } else {
         this.progress = progressDto;
      }

      if((i & 32) == 0) {
         this.lastCliffhanger = null;
      } else {
         this.lastCliffhanger = str5;
      }

      if((i & 64) == 0) {
         this.storyTitle = null;
      } else {
         this.storyTitle = str6;
      }

   }

   // Falls back to id when sessionId is empty.
   public final String effectiveId() {
      String sessionId = this.sessionId;
      // When bit 1 was clear, sessionId is "" rather than null, so length() gives 0. With
      // sessionId "" and id "abc" the result is "abc", and if both are "" the result is "".
      return sessionId.length() == 0 ? this.id : sessionId;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      if(!(o instanceof SessionSummaryDto)) {
         return false;
      }
      SessionSummaryDto other = (SessionSummaryDto) o;
      if(!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.id, other.id)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.storyId, other.storyId)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.status, other.status)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.progress, other.progress)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.lastCliffhanger, other.lastCliffhanger)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.storyTitle, other.storyTitle)) {
         return false;
      }
      return true;
   }

   public int hashCode() {
      int hash = B0.V_2.a(B0.V_2.a(B0.V_2.a(this.sessionId.hashCode() * 31, 31, this.id), 31, this.storyId), 31, this.status);
      ProgressDto progress = this.progress;
      // titleHash starts at 0, so a null storyTitle adds nothing. fieldHash is reused, first for
      // progress and then for lastCliffhanger.
      int titleHash = 0;
      int fieldHash;
      if(progress == null) {
         fieldHash = 0;
      } else {
         fieldHash = progress.hashCode();
      }

      // The progress hash is folded in and multiplied by 31 before lastCliffhanger's hash is
      // computed. The return line then adds that hash, multiplies by 31 again and adds
      // storyTitle's hash.
      hash = (hash + fieldHash) * 31;
      String text = this.lastCliffhanger;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      text = this.storyTitle;
      if(text != null) {
         titleHash = text.hashCode();
      }

      return (hash + fieldHash) * 31 + titleHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SessionSummaryDto(sessionId=");
      builder.append(this.sessionId);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", storyId=");
      builder.append(this.storyId);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", lastCliffhanger=");
      builder.append(this.lastCliffhanger);
      builder.append(", storyTitle=");
      builder.append(this.storyTitle);
      builder.append(")");
      return builder.toString();
   }
}
