/*
 * Encodes and decodes MySubscriptionDto as two optional JsonObject elements, "subscription" at
 * index 0 and "plan" at index 1. b writes each one only when output.w(desc) is true or the value
 * is non-null. c collects whichever elements appear, setting bit 1 for subscription and bit 2 for
 * plan, and passes the mask to the MySubscriptionDto constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
public final class MySubscriptionDtoSerializer implements R6.C_2 {
   public static final MySubscriptionDtoSerializer INSTANCE;
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      // Both entries here are S6.B_2.a passed through s0.c_2.G, while b and c pass S6.B_2.a
      // directly to p and o; keep these pairs matched if an element changes.
      S6.B_2 objectSerializer = S6.B_2.a;
      return new N6.a_2[]{s0.c_2.G(objectSerializer), s0.c_2.G(objectSerializer)};
   }

   @Override
   public final void b(T6.B_2 encoder, Object value) {
      MySubscriptionDto dto = (MySubscriptionDto)value;
      Intrinsics.checkNotNullParameter(dto, "value");
      P6.g_2 desc = descriptor;
      T6.B_2 output = encoder.a(desc);
      if (output.w(desc) || dto.subscription != null) {
         output.p(desc, 0, S6.B_2.a, dto.subscription);
      }

      if (output.w(desc) || dto.plan != null) {
         output.p(desc, 1, S6.B_2.a, dto.plan);
      }

      output.v(desc);
   }

   @Override
   public final Object c(Q6.b_2 decoder) {
      P6.g_2 desc = descriptor;
      Q6.a_2 input = decoder.p(desc);
      // Both locals start null, so an input with neither key yields seenMask 0 and two null
      // arguments; an input with only plan gives mask 2.
      JsonObject plan = null;
      JsonObject subscription = null;
      boolean running = true;
      int seenMask = 0;

      while (running) {
         int index = input.d(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Only indices 0 and 1 are known; -1 ends the loop and anything else throws
                  // UnknownFieldException.
                  throw (new UnknownFieldException(index));
               }

               plan = (JsonObject)input.o(desc, 1, S6.B_2.a, plan);
               seenMask |= 2;
            } else {
               subscription = (JsonObject)input.o(desc, 0, S6.B_2.a, subscription);
               seenMask |= 1;
            }
         } else {
            running = false;
         }
      }

      input.h(desc);
      return new MySubscriptionDto(seenMask, subscription, plan);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   static {
      MySubscriptionDtoSerializer serializer = new MySubscriptionDtoSerializer();
      INSTANCE = serializer;
      R6.d0_2 builder = new R6.d0_2("ink.mystrix.core.model.MySubscriptionDto", serializer, 2);
      builder.l("subscription", true);
      builder.l("plan", true);
      descriptor = builder;
   }
}
