/*
 * Holds a party summary as an immutable value: party and story ids, story title, player counts,
 * status and an optional invite code. Each of the seven fields has a default that applies when the
 * deserialization mask lacks its bit. Equality and hashing cover all seven fields. The two
 * nullable strings count as equal when both are null, and each hashes as 0 when null.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.PartySummaryDto$Companion;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@N6.e_2
public final class PartySummaryDto {
   @NotNull
   public static final PartySummaryDto$Companion Companion = new PartySummaryDto$Companion();
   @NotNull
   public final String partyId;
   @Nullable
   public final String storyId;
   @NotNull
   public final String storyTitle;
   public final int playerCount;
   public final int maxPlayers;
   @NotNull
   public final String status;
   @Nullable
   public final String inviteCode;

   // Deserialization constructor: each bit of seen0 tells whether the matching field was present
   public PartySummaryDto(int seen0, String partyId, String storyId, String storyTitle, int playerCount, int maxPlayers, String status, String inviteCode) {
      if ((seen0 & 1) == 0) {
         this.partyId = "";
      } else {
         this.partyId = partyId;
      }

      if ((seen0 & 2) == 0) {
         this.storyId = null;
      } else {
         this.storyId = storyId;
      }

      if ((seen0 & 4) == 0) {
         this.storyTitle = "Party";
      } else {
         this.storyTitle = storyTitle;
      }

      if ((seen0 & 8) == 0) {
         this.playerCount = 0;
      } else {
         this.playerCount = playerCount;
      }

      if ((seen0 & 16) == 0) {
         this.maxPlayers = 4;
      } else {
         this.maxPlayers = maxPlayers;
      }

      if ((seen0 & 32) == 0) {
         this.status = "waiting";
      } else {
         this.status = status;
      }

      if ((seen0 & 64) == 0) {
         this.inviteCode = null;
      } else {
         this.inviteCode = inviteCode;
      }

   }

   @Override
   @NotNull
   public final String toString() {
      return "PartySummaryDto(partyId=" + this.partyId + ", storyId=" + this.storyId + ", storyTitle=" + this.storyTitle + ", playerCount=" + this.playerCount + ", maxPlayers=" + this.maxPlayers + ", status=" + this.status + ", inviteCode=" + this.inviteCode + ")";
   }

   @Override
   public final int hashCode() {
      // Builds a 31-multiplier chain over the fields in declaration order, with null strings
      // adding 0. Any field added to equals must also be added here.
      int partyIdHash = this.partyId.hashCode();
      String nullableField = this.storyId;
      int result = (partyIdHash * 31 + (nullableField == null ? 0 : nullableField.hashCode())) * 31 + this.storyTitle.hashCode();
      result = result * 31 + Integer.hashCode(this.playerCount);
      result = (result * 31 + Integer.hashCode(this.maxPlayers)) * 31 + this.status.hashCode();
      nullableField = this.inviteCode;
      return result * 31 + (nullableField == null ? 0 : nullableField.hashCode());
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      // Identity returns true at once. Otherwise every field must match: the ints by == and the
      // strings, nullable ones included, by areEqual.
      if (this != other) {
         if (other instanceof PartySummaryDto) {
            PartySummaryDto that = (PartySummaryDto)other;
            if (Intrinsics.areEqual(this.partyId, that.partyId) && Intrinsics.areEqual(this.storyId, that.storyId) && Intrinsics.areEqual(this.storyTitle, that.storyTitle) && this.playerCount == that.playerCount && this.maxPlayers == that.maxPlayers && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.inviteCode, that.inviteCode)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
