/*
 * Converts PartySummaryDto to and from an encoded form of seven fields, party_id through
 * invite_code, at indices 0 to 6 in the order the PartySummaryDto constructor takes them. Encoding
 * skips any field equal to the default that the PartySummaryDto mask constructor applies, so a
 * skipped field decodes back to the same value. Decoding gathers the fields it meets into locals
 * and a bit mask and passes both to that constructor, which restores the defaults for missing
 * bits.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PartySummaryDtoSerializer implements R6.C_2 {
   @NotNull
   public static final PartySummaryDtoSerializer INSTANCE;
   @NotNull
   private static final P6.g_2 descriptor;

   @Override
   @NotNull
   public final N6.a_2[] a() {
      R6.o0_2 stringSerializer = R6.o0_2.a;
      N6.a_2 nullableString = s0.c_2.G(stringSerializer);
      // Indices 1 and 6 hold the two nullable fields, storyId and inviteCode. Each takes s0.c_2.G
      // applied to the string serializer instead of the plain string serializer. Indices 3 and 4
      // use the int serializer.
      return new N6.a_2[]{stringSerializer, nullableString, stringSerializer, R6.K_2.a, R6.K_2.a, stringSerializer, s0.c_2.G(stringSerializer)};
   }

   @Override
   public final void b(@NotNull T6.B_2 encoder, @NotNull Object obj) {
      PartySummaryDto value = (PartySummaryDto)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      P6.g_2 desc = descriptor;
      T6.B_2 output = encoder.a(desc);
      // Fields still at their default are written only when the output asks for defaults
      if (output.w(desc) || !Intrinsics.areEqual(value.partyId, "")) {
         output.u(desc, 0, value.partyId);
      }

      // Both nullable fields default to null, so they are written whenever they are set, through a
      // separate call that takes the string serializer.
      if (output.w(desc) || value.storyId != null) {
         output.p(desc, 1, R6.o0_2.a, value.storyId);
      }

      if (output.w(desc) || !Intrinsics.areEqual(value.storyTitle, "Party")) {
         output.u(desc, 2, value.storyTitle);
      }

      if (output.w(desc) || value.playerCount != 0) {
         output.m(3, value.playerCount, desc);
      }

      // The 4 compared here must stay equal to the default in the PartySummaryDto constructor;
      // otherwise a skipped maxPlayers would decode as a different number.
      if (output.w(desc) || value.maxPlayers != 4) {
         output.m(4, value.maxPlayers, desc);
      }

      if (output.w(desc) || !Intrinsics.areEqual(value.status, "waiting")) {
         output.u(desc, 5, value.status);
      }

      if (output.w(desc) || value.inviteCode != null) {
         output.p(desc, 6, R6.o0_2.a, value.inviteCode);
      }

      output.v(desc);
   }

   @Override
   @NotNull
   public final Object c(@NotNull Q6.b_2 decoder) {
      P6.g_2 desc = descriptor;
      Q6.a_2 input = decoder.p(desc);
      boolean reading = true;
      int seenMask = 0;
      int playerCount = 0;
      // The locals start at 0 or null only as placeholders. The constructor replaces any whose bit
      // is unset, so a maxPlayers absent from the input ends up as 4, not 0.
      int maxPlayers = 0;
      String storyTitle = null;
      String inviteCode = null;
      String storyId = null;
      String partyId = null;
      String status = null;

      while(reading) {
         int index = input.d(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               partyId = input.n(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               // The current storyId, null the first time index 1 appears, is passed in along with
               // the index.
               storyId = (String)input.o(desc, 1, R6.o0_2.a, storyId);
               seenMask |= 2;
               break;
            case 2:
               storyTitle = input.n(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               playerCount = input.i(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               maxPlayers = input.i(desc, 4);
               seenMask |= 16;
               break;
            case 5:
               status = input.n(desc, 5);
               seenMask |= 32;
               break;
            case 6:
               inviteCode = (String)input.o(desc, 6, R6.o0_2.a, inviteCode);
               seenMask |= 64;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.h(desc);
      // Example: input with only party_id and max_players gives seenMask 1 | 16 = 17, so the
      // result takes those two values and the defaults everywhere else.
      return new PartySummaryDto(seenMask, partyId, storyId, storyTitle, playerCount, maxPlayers, status, inviteCode);
   }

   @Override
   @NotNull
   public final P6.g_2 d() {
      return descriptor;
   }

   static {
      PartySummaryDtoSerializer serializer = new PartySummaryDtoSerializer();
      INSTANCE = serializer;
      R6.d0_2 desc = new R6.d0_2("ink.mystrix.core.model.PartySummaryDto", serializer, 7);
      desc.l("party_id", true);
      desc.l("story_id", true);
      desc.l("story_title", true);
      desc.l("player_count", true);
      desc.l("max_players", true);
      desc.l("status", true);
      desc.l("invite_code", true);
      descriptor = desc;
   }
}
