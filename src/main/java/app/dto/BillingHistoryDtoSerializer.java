/*
 * Converts BillingHistoryDto to and from a structure with one element, "transactions" at index 0.
 * b writes the list unless it equals the empty default and output.w(desc) is false, then closes
 * with v. c polls element indices, records the one it sees in a bit mask and passes the mask with
 * the list to the BillingHistoryDto constructor. The element serializer is read lazily from
 * BillingHistoryDto.childSerializers, and the static block builds the shared descriptor once.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class BillingHistoryDtoSerializer implements R6.C_2 {
   public static final BillingHistoryDtoSerializer INSTANCE;
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      return new N6.a_2[]{(N6.a_2)BillingHistoryDto.childSerializers[0].getValue()};
   }

   @Override
   public final void b(T6.B_2 encoder, Object value) {
      BillingHistoryDto dto = (BillingHistoryDto)value;
      Intrinsics.checkNotNullParameter(dto, "value");
      P6.g_2 desc = descriptor;
      T6.B_2 output = encoder.a(desc);
      kotlin.Lazy[] serializers = BillingHistoryDto.childSerializers;
      // Intrinsics.areEqual calls the list's own equals, and under the List contract any empty
      // list matches EmptyList.INSTANCE, so an empty list of any type is skipped exactly like the
      // default.
      if (output.w(desc) || !Intrinsics.areEqual(dto.transactions, EmptyList.INSTANCE)) {
         output.q(desc, 0, (N6.a_2)serializers[0].getValue(), dto.transactions);
      }

      output.v(desc);
   }

   @Override
   public final Object c(Q6.b_2 decoder) {
      P6.g_2 desc = descriptor;
      Q6.a_2 input = decoder.p(desc);
      kotlin.Lazy[] serializers = BillingHistoryDto.childSerializers;
      // If the key never appears, transactions stays null and seenMask stays 0, and both go
      // unchanged to the constructor.
      List transactions = null;
      boolean running = true;
      int seenMask = 0;

      while (running) {
         int index = input.d(desc);
         if (index != -1) {
            // Index 0 is the only valid element; -1 ends the loop and any other index throws
            // UnknownFieldException.
            if (index != 0) {
               throw (new UnknownFieldException(index));
            }

            transactions = (List)input.j(desc, 0, (N6.a_2)serializers[0].getValue(), transactions);
            seenMask |= 1;
         } else {
            running = false;
         }
      }

      input.h(desc);
      return new BillingHistoryDto(seenMask, transactions);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   static {
      BillingHistoryDtoSerializer serializer = new BillingHistoryDtoSerializer();
      INSTANCE = serializer;
      // The element count 1 equals the number of names registered below with l.
      R6.d0_2 builder = new R6.d0_2("ink.mystrix.core.model.BillingHistoryDto", serializer, 1);
      builder.l("transactions", true);
      descriptor = builder;
   }
}
