/*
 * Holds one outline event: an integer sequence and three text fields (title, summary and emotion).
 * It has value equality, hashing and a readable string that cover all four fields in declaration
 * order. Its constructor takes a presence mask, so a caller that supplies only some properties
 * gets 0 or empty strings for the rest.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.AIOutlineEventDto$Companion;

@N6.e_2
public final class AIOutlineEventDto {
   public static final AIOutlineEventDto$Companion Companion = new AIOutlineEventDto$Companion();
   public final int sequence;
   public final String title;
   public final String summary;
   public final String emotion;

   // Each bit of seenFields marks a property that was present in the input
   public AIOutlineEventDto(int seenFields, int sequence, String title, String summary, String emotion) {
      // Bit 1 covers sequence, bit 2 title, bit 4 summary and bit 8 emotion. For example, a mask
      // of 5 keeps sequence and summary, and sets title and emotion to empty strings.
      if ((seenFields & 1) == 0) {
         this.sequence = 0;
      } else {
         this.sequence = sequence;
      }

      if ((seenFields & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seenFields & 4) == 0) {
         this.summary = "";
      } else {
         this.summary = summary;
      }

      if ((seenFields & 8) == 0) {
         this.emotion = "";
      } else {
         this.emotion = emotion;
      }
   }

   /**
    * Fields are compared in declaration order, and the method returns false at the first mismatch.
    * The strings go through the null-tolerant Kotlin equality check.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AIOutlineEventDto)) {
         return false;
      } else {
         AIOutlineEventDto that = (AIOutlineEventDto)other;
         if (this.sequence != that.sequence) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.emotion, that.emotion);
         }
      }
   }

   public int hashCode() {
      int sequenceHash = Integer.hashCode(this.sequence);
      // The hash starts from the sequence hash times 31, passes title and then summary through
      // B0.V_2.a with 31, and adds the emotion hash last. Emotion must be non-null here, because
      // its hashCode is called directly.
      return this.emotion.hashCode() + B0.V_2.a(B0.V_2.a(sequenceHash * 31, 31, this.title), 31, this.summary);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("AIOutlineEventDto(sequence=");
      builder.append(this.sequence);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", summary=");
      builder.append(this.summary);
      builder.append(", emotion=");
      builder.append(this.emotion);
      builder.append(")");
      return builder.toString();
   }
}
