/*
 * Encodes and decodes WorldClockDto as two elements: "current_time", a WorldTimeDto handled by
 * WorldTimeDtoSerializer, and "is_paused", a boolean. b writes current_time only when it is
 * non-null and is_paused only when it is true, unless output.w(desc) is true. c gathers both
 * elements with a two-bit presence mask and passes it to the WorldClockDto constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class WorldClockDtoSerializer implements R6.C_2 {
   public static final WorldClockDtoSerializer INSTANCE;
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      return new N6.a_2[]{s0.c_2.G(WorldTimeDtoSerializer.INSTANCE), R6.f_2.a};
   }

   @Override
   public final void b(T6.B_2 encoder, Object value) {
      WorldClockDto dto = (WorldClockDto)value;
      Intrinsics.checkNotNullParameter(dto, "value");
      P6.g_2 desc = descriptor;
      T6.B_2 output = encoder.a(desc);
      if (output.w(desc) || dto.currentTime != null) {
         output.p(desc, 0, WorldTimeDtoSerializer.INSTANCE, dto.currentTime);
      }

      // false is the omitted default, so when output.w(desc) is false only a paused clock writes
      // is_paused.
      if (output.w(desc) || dto.isPaused) {
         output.c(desc, 1, dto.isPaused);
      }

      output.v(desc);
   }

   @Override
   public final Object c(Q6.b_2 decoder) {
      P6.g_2 desc = descriptor;
      Q6.a_2 input = decoder.p(desc);
      int seenMask = 0;
      WorldTimeDto currentTime = null;
      boolean running = true;
      // isPaused starts false and currentTime starts null, so an empty input gives seenMask 0; an
      // input with only is_paused gives mask 2.
      boolean isPaused = false;

      while (running) {
         int index = input.d(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indices other than 0, 1 and the -1 end marker throw UnknownFieldException.
                  throw (new UnknownFieldException(index));
               }

               isPaused = input.w(desc, 1);
               seenMask |= 2;
            } else {
               currentTime = (WorldTimeDto)input.o(desc, 0, WorldTimeDtoSerializer.INSTANCE, currentTime);
               seenMask |= 1;
            }
         } else {
            running = false;
         }
      }

      input.h(desc);
      return new WorldClockDto(seenMask, currentTime, isPaused);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   static {
      WorldClockDtoSerializer serializer = new WorldClockDtoSerializer();
      INSTANCE = serializer;
      R6.d0_2 builder = new R6.d0_2("ink.mystrix.core.model.WorldClockDto", serializer, 2);
      builder.l("current_time", true);
      builder.l("is_paused", true);
      descriptor = builder;
   }
}
