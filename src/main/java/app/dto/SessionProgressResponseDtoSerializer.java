/*
 * Converts SessionProgressResponseDto to and from an encoded form with one field, progress, at
 * index 0. The contents of that field are handled by ProgressDtoSerializer.INSTANCE. A null
 * progress is the default and is left out on encoding unless the output calls for all fields.
 * Decoding turns the presence of index 0 into mask bit 1.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class SessionProgressResponseDtoSerializer implements R6.C_2 {
   @NotNull
   public static final SessionProgressResponseDtoSerializer INSTANCE;
   @NotNull
   private static final P6.g_2 descriptor;

   @Override
   @NotNull
   public final N6.a_2[] a() {
      // The only child serializer is s0.c_2.G applied to ProgressDtoSerializer.INSTANCE, matching
      // the nullable progress field.
      return new N6.a_2[]{s0.c_2.G(ProgressDtoSerializer.INSTANCE)};
   }

   @Override
   public final void b(@NotNull T6.B_2 encoder, @NotNull Object obj) {
      SessionProgressResponseDto value = (SessionProgressResponseDto)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      P6.g_2 desc = descriptor;
      T6.B_2 output = encoder.a(desc);
      if (output.w(desc) || value.progress != null) {
         output.p(desc, 0, ProgressDtoSerializer.INSTANCE, value.progress);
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
      ProgressDto progress = null;

      while(reading) {
         int index = input.d(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               progress = (ProgressDto)input.o(desc, 0, ProgressDtoSerializer.INSTANCE, progress);
               // A plain assignment gives the same mask as OR here, because bit 0 is the only
               // field bit.
               seenMask = 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.h(desc);
      // If index 0 never appears, seenMask stays 0 and the constructor leaves progress null.
      return new SessionProgressResponseDto(seenMask, progress);
   }

   @Override
   @NotNull
   public final P6.g_2 d() {
      return descriptor;
   }

   static {
      SessionProgressResponseDtoSerializer serializer = new SessionProgressResponseDtoSerializer();
      INSTANCE = serializer;
      R6.d0_2 desc = new R6.d0_2("ink.mystrix.core.model.SessionProgressResponseDto", serializer, 1);
      desc.l("progress", true);
      descriptor = desc;
   }
}
