/*
 * Immutable holder for one vote: vote and party identifiers, a choices list, a JSON object of
 * votes, a status, and an optional remaining time. The constructor's first int is a bit mask that
 * keeps an argument only when its bit is set. The bits are 1 for voteId, 2 for partyId, 4 for
 * choices, 8 for votes, 16 for status and 32 for timeRemaining. A clear bit gives "" for the
 * strings, EmptyList for choices, and null for votes and timeRemaining. equals, hashCode and
 * toString each use all six fields in that same order.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.PartyVoteDto$Companion;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

@N6.e_2
public final class PartyVoteDto {
   public static final PartyVoteDto$Companion Companion = new PartyVoteDto$Companion();
   /**
    * Only slot 2, for choices, holds a Lazy. It is built in PUBLICATION mode from
    * SerializerFactory with id 16, which returns an R6.c_2 over S6.B_2.a. The other five slots are
    * null.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16)), null, null, null};
   public final List choices;
   public final String partyId;
   public final String status;
   public final Double timeRemaining;
   public final JsonObject votes;
   public final String voteId;


   /**
    * For example, mask 5 (bits 1 and 4) keeps str and list, while partyId and status become "" and
    * votes and timeRemaining become null.
    */
   public PartyVoteDto(int i, String str, String str2, List list, JsonObject votes, String str3, Double d) {
      if((i & 1) == 0) {
         this.voteId = "";
      } else {
         this.voteId = str;
      }

      if((i & 2) == 0) {
         this.partyId = "";
      } else {
         this.partyId = str2;
      }

      if((i & 4) == 0) {
         this.choices = EmptyList.INSTANCE;
      } else {
         this.choices = list;
      }

      if((i & 8) == 0) {
         this.votes = null;
      } else {
         this.votes = votes;
      }

      if((i & 16) == 0) {
         this.status = "";
      } else {
         this.status = str3;
      }

      if((i & 32) == 0) {
         this.timeRemaining = null;
      } else {
         this.timeRemaining = d;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      if(!(o instanceof PartyVoteDto)) {
         return false;
      }
      PartyVoteDto other = (PartyVoteDto) o;
      if(!Intrinsics.areEqual(this.voteId, other.voteId)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.partyId, other.partyId)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.choices, other.choices)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.votes, other.votes)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.status, other.status)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.timeRemaining, other.timeRemaining)) {
         return false;
      }
      return true;
   }

   public int hashCode() {
      // voteId.hashCode() is called directly with no null check, while the nullable votes and
      // timeRemaining each contribute 0 when null.
      int hash = DtoHelpers.hashCombineList(B0.V_2.a(this.voteId.hashCode() * 31, 31, this.partyId), 31, this.choices);
      JsonObject votes = this.votes;
      int statusHash = B0.V_2.a((hash + (votes == null ? 0 : votes.hashCode())) * 31, 31, this.status);
      Double timeRemaining = this.timeRemaining;
      int remainingHash;
      if(timeRemaining == null) {
         remainingHash = 0;
      } else {
         remainingHash = timeRemaining.hashCode();
      }

      // timeRemaining's hash is added last, with no further multiplication by 31.
      return remainingHash + statusHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PartyVoteDto(voteId=");
      builder.append(this.voteId);
      builder.append(", partyId=");
      builder.append(this.partyId);
      builder.append(", choices=");
      builder.append(this.choices);
      builder.append(", votes=");
      builder.append(this.votes);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", timeRemaining=");
      builder.append(this.timeRemaining);
      builder.append(")");
      return builder.toString();
   }
}
