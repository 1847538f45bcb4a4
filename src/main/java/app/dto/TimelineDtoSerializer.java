/*
 * Converts TimelineDto to and from an encoded form of five fields at indices 0 to 4: _id,
 * scope_type, season_num, episode_id and title. Encoding leaves out each field still at its
 * default: empty strings for id and title, "story" for scope_type, and null for the season number
 * and the episode id. Decoding collects the fields it meets into locals plus a presence mask and
 * passes them all to the TimelineDto constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TimelineDtoSerializer implements R6.C_2 {
   @NotNull
   public static final TimelineDtoSerializer INSTANCE;
   @NotNull
   private static final P6.g_2 descriptor;

   @Override
   @NotNull
   public final N6.a_2[] a() {
      R6.o0_2 stringSerializer = R6.o0_2.a;
      // Index 2 takes the int serializer and index 3 the string serializer, each through s0.c_2.G,
      // to match the nullable seasonNum and episodeId. The other three fields use the plain string
      // serializer.
      return new N6.a_2[]{stringSerializer, stringSerializer, s0.c_2.G(R6.K_2.a), s0.c_2.G(stringSerializer), stringSerializer};
   }

   @Override
   public final void b(@NotNull T6.B_2 encoder, @NotNull Object obj) {
      TimelineDto value = (TimelineDto)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      P6.g_2 desc = descriptor;
      T6.B_2 output = encoder.a(desc);
      // Fields still at their default are written only when the output asks for defaults
      if (output.w(desc) || !Intrinsics.areEqual(value.id, "")) {
         output.u(desc, 0, value.id);
      }

      // scopeType is the only string here whose skipped value is not empty: a timeline whose scope
      // is "story" writes no scope_type field.
      if (output.w(desc) || !Intrinsics.areEqual(value.scopeType, "story")) {
         output.u(desc, 1, value.scopeType);
      }

      if (output.w(desc) || value.seasonNum != null) {
         // seasonNum is a boxed Integer, so null and 0 are different: a season number of 0 is
         // still written.
         output.p(desc, 2, R6.K_2.a, value.seasonNum);
      }

      if (output.w(desc) || value.episodeId != null) {
         output.p(desc, 3, R6.o0_2.a, value.episodeId);
      }

      if (output.w(desc) || !Intrinsics.areEqual(value.title, "")) {
         output.u(desc, 4, value.title);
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
      String scopeType = null;
      String title = null;
      Integer seasonNum = null;
      String episodeId = null;
      String id = null;

      while(reading) {
         int index = input.d(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.n(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               scopeType = input.n(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               // The Integer cast keeps seasonNum nullable. If index 2 never arrives, seasonNum
               // stays null and bit 4 stays unset.
               seasonNum = (Integer)input.o(desc, 2, R6.K_2.a, seasonNum);
               seenMask |= 4;
               break;
            case 3:
               episodeId = (String)input.o(desc, 3, R6.o0_2.a, episodeId);
               seenMask |= 8;
               break;
            case 4:
               title = input.n(desc, 4);
               seenMask |= 16;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.h(desc);
      // After the mask, the arguments follow index order. Example: input with only a title gives
      // seenMask 16, with id, scopeType, seasonNum and episodeId all passed as null.
      return new TimelineDto(seenMask, id, scopeType, seasonNum, episodeId, title);
   }

   @Override
   @NotNull
   public final P6.g_2 d() {
      return descriptor;
   }

   static {
      TimelineDtoSerializer serializer = new TimelineDtoSerializer();
      INSTANCE = serializer;
      R6.d0_2 desc = new R6.d0_2("ink.mystrix.core.model.TimelineDto", serializer, 5);
      desc.l("_id", true);
      desc.l("scope_type", true);
      desc.l("season_num", true);
      desc.l("episode_id", true);
      desc.l("title", true);
      descriptor = desc;
   }
}
