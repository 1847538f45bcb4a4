/*
 * Converts CreatorMessageDto to and from an encoded form with four string fields, named _id,
 * sender_id, content and created_at in index order. A single shared INSTANCE and one descriptor,
 * built once in the static block, serve both directions. When encoding, it skips fields equal to
 * the empty string. When decoding, it records which indices it met in a bit mask and hands that
 * mask to the CreatorMessageDto constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CreatorMessageDtoSerializer implements R6.C_2 {
   @NotNull
   public static final CreatorMessageDtoSerializer INSTANCE;
   @NotNull
   private static final P6.g_2 descriptor;

   @Override
   @NotNull
   public final N6.a_2[] a() {
      R6.o0_2 stringSerializer = R6.o0_2.a;
      // Gives one child serializer per field, in the descriptor's index order; all four are the
      // same string serializer.
      return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final void b(@NotNull T6.B_2 encoder, @NotNull Object obj) {
      CreatorMessageDto value = (CreatorMessageDto)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      P6.g_2 desc = descriptor;
      T6.B_2 output = encoder.a(desc);
      // Fields still at their default are written only when the output asks for defaults
      if (output.w(desc) || !Intrinsics.areEqual(value.id, "")) {
         output.u(desc, 0, value.id);
      }

      if (output.w(desc) || !Intrinsics.areEqual(value.senderId, "")) {
         output.u(desc, 1, value.senderId);
      }

      if (output.w(desc) || !Intrinsics.areEqual(value.content, "")) {
         output.u(desc, 2, value.content);
      }

      if (output.w(desc) || !Intrinsics.areEqual(value.createdAt, "")) {
         output.u(desc, 3, value.createdAt);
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
      String senderId = null;
      String createdAt = null;
      String content = null;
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
               senderId = input.n(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               content = input.n(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               createdAt = input.n(desc, 3);
               seenMask |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Reached only when the loop ends through index -1; an exception thrown inside the loop
      // skips this call.
      input.h(desc);
      return new CreatorMessageDto(seenMask, id, senderId, content, createdAt);
   }

   @Override
   @NotNull
   public final P6.g_2 d() {
      return descriptor;
   }

   static {
      CreatorMessageDtoSerializer serializer = new CreatorMessageDtoSerializer();
      INSTANCE = serializer;
      // The count 4 must match the four names added below and the indices 0 to 3 handled in b and
      // c.
      R6.d0_2 desc = new R6.d0_2("ink.mystrix.core.model.CreatorMessageDto", serializer, 4);
      desc.l("_id", true);
      desc.l("sender_id", true);
      desc.l("content", true);
      desc.l("created_at", true);
      descriptor = desc;
   }
}
