/*
 * Converts SubscriberDto to and from five string elements: "_id", "user_id", "tier_id", "status"
 * and "subscribed_at". Every element uses the same serializer, R6.o0_2.a, and is written with u
 * and read with n. b omits any field equal to the empty string unless output.w(desc) is true. c
 * records the indices it reads as bits 1, 2, 4, 8 and 16 and passes that mask, with the five
 * values, to the SubscriberDto constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriberDtoSerializer implements R6.C_2 {
   public static final SubscriberDtoSerializer INSTANCE;
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      R6.o0_2 stringSerializer = R6.o0_2.a;
      return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final void b(T6.B_2 encoder, Object value) {
      SubscriberDto dto = (SubscriberDto)value;
      Intrinsics.checkNotNullParameter(dto, "value");
      P6.g_2 desc = descriptor;
      T6.B_2 output = encoder.a(desc);
      // Only the exact empty string counts as the default; a value made of spaces, or a null,
      // fails the areEqual test and goes to u.
      if (output.w(desc) || !Intrinsics.areEqual(dto.id, "")) {
         output.u(desc, 0, dto.id);
      }

      if (output.w(desc) || !Intrinsics.areEqual(dto.userId, "")) {
         output.u(desc, 1, dto.userId);
      }

      if (output.w(desc) || !Intrinsics.areEqual(dto.tierId, "")) {
         output.u(desc, 2, dto.tierId);
      }

      if (output.w(desc) || !Intrinsics.areEqual(dto.status, "")) {
         output.u(desc, 3, dto.status);
      }

      if (output.w(desc) || !Intrinsics.areEqual(dto.subscribedAt, "")) {
         output.u(desc, 4, dto.subscribedAt);
      }

      output.v(desc);
   }

   @Override
   public final Object c(Q6.b_2 decoder) {
      P6.g_2 desc = descriptor;
      Q6.a_2 input = decoder.p(desc);
      String id = null;
      String userId = null;
      String tierId = null;
      String status = null;
      String subscribedAt = null;
      // Example: a record with only _id and status sets seenMask to 1 | 8 = 9 and leaves userId,
      // tierId and subscribedAt null for the constructor.
      int seenMask = 0;
      boolean running = true;

      while (running) {
         int index = input.d(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               // A repeated key simply overwrites the earlier string, and the mask bit is already
               // set.
               id = input.n(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               userId = input.n(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               tierId = input.n(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               status = input.n(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               subscribedAt = input.n(desc, 4);
               seenMask |= 16;
               break;
            default:
               // Any index outside 0..4 other than the -1 end marker throws UnknownFieldException.
               throw (new UnknownFieldException(index));
         }
      }

      input.h(desc);
      return new SubscriberDto(seenMask, id, userId, tierId, status, subscribedAt);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   static {
      SubscriberDtoSerializer serializer = new SubscriberDtoSerializer();
      INSTANCE = serializer;
      R6.d0_2 builder = new R6.d0_2("ink.mystrix.core.model.SubscriberDto", serializer, 5);
      // The serial name "_id" differs from the field name id; the remaining names are the
      // snake-case forms of the field names.
      builder.l("_id", true);
      builder.l("user_id", true);
      builder.l("tier_id", true);
      builder.l("status", true);
      builder.l("subscribed_at", true);
      descriptor = builder;
   }
}
