/*
 * Holds the outcome of one turn: a JSON message, a response body, progress, credits used, a cost
 * breakdown and a list of journal entries. Every property except the list is nullable and defaults
 * to null when its mask bit is clear. The list defaults to the shared empty list. equals, hashCode
 * and toString cover all six fields in declaration order. A static lazy table supplies the list
 * serializer that TurnResultDtoSerializer uses at index 5.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.TurnResultDto$Companion;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

@N6.e_2
public final class TurnResultDto {
   public static final TurnResultDto$Companion Companion = new TurnResultDto$Companion();
   public final JsonObject message;
   public final TurnResponseBodyDto response;
   public final ProgressDto progress;
   public final Double creditsUsed;
   public final CostBreakdownDto costBreakdown;
   public final List journalEntries;
   /**
    * Slot 5 is the only non-null entry, matching journalEntries' index. SerializerProvider(20)
    * builds it on first access in PUBLICATION mode.
    */
   public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20))};

   // Each bit of seenFields marks a property that was present in the input
   public TurnResultDto(int seenFields, JsonObject message, TurnResponseBodyDto response, ProgressDto progress, Double creditsUsed, CostBreakdownDto costBreakdown, List journalEntries) {
      // Mask bits 1 through 32 map to the six fields in order. Absent values are nulled before
      // assignment, so a non-null argument with its bit clear is dropped. For example, a mask of
      // 40 keeps only creditsUsed and journalEntries.
      if ((seenFields & 1) == 0) {
         message = null;
      }

      this.message = message;
      if ((seenFields & 2) == 0) {
         response = null;
      }

      this.response = response;
      if ((seenFields & 4) == 0) {
         progress = null;
      }

      this.progress = progress;
      if ((seenFields & 8) == 0) {
         creditsUsed = null;
      }

      this.creditsUsed = creditsUsed;
      if ((seenFields & 16) == 0) {
         costBreakdown = null;
      }

      this.costBreakdown = costBreakdown;
      if ((seenFields & 32) == 0) {
         // The list is the only field with a non-null default. That is what lets hashCode call
         // journalEntries.hashCode() without a null check when the bit is clear.
         journalEntries = EmptyList.INSTANCE;
      }

      this.journalEntries = journalEntries;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TurnResultDto)) {
         return false;
      } else {
         var that = (TurnResultDto)other;
         if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.response, that.response)) {
            return false;
         } else if (!Intrinsics.areEqual(this.progress, that.progress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.creditsUsed, that.creditsUsed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.costBreakdown, that.costBreakdown)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.journalEntries, that.journalEntries);
         }
      }
   }

   public int hashCode() {
      int messageHash;
      // Each nullable field contributes 0 when null, which matches the null-tolerant comparisons
      // in equals.
      if (this.message == null) {
         messageHash = 0;
      } else {
         messageHash = this.message.hashCode();
      }

      int responseHash;
      if (this.response == null) {
         responseHash = 0;
      } else {
         responseHash = this.response.hashCode();
      }

      int progressHash;
      if (this.progress == null) {
         progressHash = 0;
      } else {
         progressHash = this.progress.hashCode();
      }

      int creditsUsedHash;
      if (this.creditsUsed == null) {
         creditsUsedHash = 0;
      } else {
         creditsUsedHash = this.creditsUsed.hashCode();
      }

      int costBreakdownHash;
      if (this.costBreakdown == null) {
         costBreakdownHash = 0;
      } else {
         costBreakdownHash = this.costBreakdown.hashCode();
      }

      // The five nullable hashes are folded with 31 in field order, multiplied once more by 31,
      // and added to the list hash. journalEntries must be non-null.
      return this.journalEntries.hashCode() + ((((messageHash * 31 + responseHash) * 31 + progressHash) * 31 + creditsUsedHash) * 31 + costBreakdownHash) * 31;
   }

   public String toString() {
      var builder = new StringBuilder("TurnResultDto(message=");
      builder.append(this.message);
      builder.append(", response=");
      builder.append(this.response);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", creditsUsed=");
      builder.append(this.creditsUsed);
      builder.append(", costBreakdown=");
      builder.append(this.costBreakdown);
      builder.append(", journalEntries=");
      builder.append(this.journalEntries);
      builder.append(")");
      return builder.toString();
   }
}
