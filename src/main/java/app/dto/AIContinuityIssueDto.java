/*
 * An immutable record of four strings: severity, title, desc and fix. It is built by a constructor
 * that takes a presence bitmask, which AIContinuityIssueDtoSerializer fills in while decoding. Any
 * field whose bit is clear takes the empty string instead of the passed argument. toString,
 * hashCode and equals all read the same four fields in the same order, so equal instances always
 * hash alike.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.AIContinuityIssueDto$Companion;

@N6.e_2
public final class AIContinuityIssueDto {
   public static final AIContinuityIssueDto$Companion Companion = new AIContinuityIssueDto$Companion();
   public final String severity;
   public final String title;
   public final String desc;
   public final String fix;

   /**
    * Bit 1 marks severity, bit 2 title, bit 4 desc and bit 8 fix; a cleared bit discards the
    * matching argument. Example: seen1 = 9 (1 | 8) keeps severity and fix and sets title and desc
    * to "".
    */
   public AIContinuityIssueDto(int seen1, String severity, String title, String desc, String fix) {
      if ((seen1 & 1) == 0) {
         this.severity = "";
      } else {
         this.severity = severity;
      }

      if ((seen1 & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen1 & 4) == 0) {
         this.desc = "";
      } else {
         this.desc = desc;
      }

      if ((seen1 & 8) == 0) {
         this.fix = "";
      } else {
         this.fix = fix;
      }

   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AIContinuityIssueDto(severity=");
      builder.append(this.severity);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", desc=");
      builder.append(this.desc);
      builder.append(", fix=");
      builder.append(this.fix);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      // Combines the four string hashes with multiplier 31 in declaration order, over the same
      // fields that equals compares.
      return ((this.severity.hashCode() * 31 + this.title.hashCode()) * 31 + this.desc.hashCode()) * 31 + this.fix.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AIContinuityIssueDto)) {
         return false;
      } else {
         AIContinuityIssueDto otherDto = (AIContinuityIssueDto)other;
         if (!Intrinsics.areEqual(this.severity, otherDto.severity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, otherDto.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.desc, otherDto.desc)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fix, otherDto.fix);
         }
      }
   }
}
