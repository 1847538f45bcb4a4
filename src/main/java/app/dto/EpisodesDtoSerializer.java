/*
 * Maps EpisodesDto to and from a one-element structure named "episodes". Writing skips the list
 * when it is empty and output.w(desc) is false. Reading collects the list and a one-bit presence
 * mask until input.d returns -1, finishes with h, and passes both to the EpisodesDto constructor,
 * which fills in an empty list when the bit is clear.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class EpisodesDtoSerializer implements R6.C_2 {
   public static final EpisodesDtoSerializer INSTANCE;
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      return new N6.a_2[]{(N6.a_2)EpisodesDto.childSerializers[0].getValue()};
   }

   @Override
   public final void b(T6.B_2 encoder, Object value) {
      EpisodesDto dto = (EpisodesDto)value;
      Intrinsics.checkNotNullParameter(dto, "value");
      P6.g_2 desc = descriptor;
      T6.B_2 output = encoder.a(desc);
      Lazy[] serializers = EpisodesDto.childSerializers;
      // An empty list of any List type equals EmptyList.INSTANCE under List equality, so it is
      // omitted the same way as the default instance.
      if (output.w(desc) || !Intrinsics.areEqual(dto.episodes, EmptyList.INSTANCE)) {
         output.q(desc, 0, (N6.a_2)serializers[0].getValue(), dto.episodes);
      }

      output.v(desc);
   }

   @Override
   public final Object c(Q6.b_2 decoder) {
      P6.g_2 desc = descriptor;
      Q6.a_2 input = decoder.p(desc);
      Lazy[] serializers = EpisodesDto.childSerializers;
      List episodes = null;
      boolean running = true;
      int seenMask = 0;

      while (running) {
         int index = input.d(desc);
         if (index != -1) {
            // Only index 0 exists; -1 ends decoding and any other index throws UnknownFieldException.
            if (index != 0) {
               throw (new UnknownFieldException(index));
            }

            episodes = (List)input.j(desc, 0, (N6.a_2)serializers[0].getValue(), episodes);
            seenMask |= 1;
         } else {
            running = false;
         }
      }

      input.h(desc);
      return new EpisodesDto(seenMask, episodes);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   static {
      EpisodesDtoSerializer serializer = new EpisodesDtoSerializer();
      INSTANCE = serializer;
      // Element count 1 matches the single name registered next; the descriptor field is set only
      // after registration finishes.
      R6.d0_2 builder = new R6.d0_2("ink.mystrix.core.model.EpisodesDto", serializer, 1);
      builder.l("episodes", true);
      descriptor = builder;
   }
}
