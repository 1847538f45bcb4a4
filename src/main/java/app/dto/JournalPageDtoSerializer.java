/*
 * Converts JournalPageDto to and from an encoded form with an entries list at index 0 and an int
 * page at index 1. The list serializer is read lazily from JournalPageDto.childSerializers, both
 * when listing child serializers and when encoding or decoding. Encoding leaves out an empty
 * entries list and a page of 1. Decoding passes a presence mask to the JournalPageDto constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class JournalPageDtoSerializer implements R6.C_2 {
   @NotNull
   public static final JournalPageDtoSerializer INSTANCE;
   @NotNull
   private static final P6.g_2 descriptor;

   @Override
   @NotNull
   public final N6.a_2[] a() {
      // getValue on the Kotlin Lazy creates the list serializer on first use, so this method, b
      // and c all share one instance.
      return new N6.a_2[]{(N6.a_2)JournalPageDto.childSerializers[0].getValue(), R6.K_2.a};
   }

   @Override
   public final void b(@NotNull T6.B_2 encoder, @NotNull Object obj) {
      JournalPageDto value = (JournalPageDto)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      P6.g_2 desc = descriptor;
      T6.B_2 output = encoder.a(desc);
      kotlin.Lazy[] lazySerializers = JournalPageDto.childSerializers;
      // Fields still at their default are written only when the output asks for defaults
      if (output.w(desc) || !Intrinsics.areEqual(value.entries, EmptyList.INSTANCE)) {
         output.q(desc, 0, (N6.a_2)lazySerializers[0].getValue(), value.entries);
      }

      if (output.w(desc) || value.page != 1) {
         output.m(1, value.page, desc);
      }

      output.v(desc);
   }

   @Override
   @NotNull
   public final Object c(@NotNull Q6.b_2 decoder) {
      P6.g_2 desc = descriptor;
      Q6.a_2 input = decoder.p(desc);
      kotlin.Lazy[] lazySerializers = JournalPageDto.childSerializers;
      boolean reading = true;
      List entries = null;
      int page = 0;
      int seenMask = 0;

      while(reading) {
         int index = input.d(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current entries value is passed back in; it is null the first time index 0
               // appears.
               entries = (List)input.j(desc, 0, (N6.a_2)lazySerializers[0].getValue(), entries);
               seenMask |= 1;
               break;
            case 1:
               page = input.i(desc, 1);
               seenMask |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.h(desc);
      // The constructor takes page before entries, which is the reverse of the index order.
      // Example: input with only page 3 gives seenMask 2, page 3 and entries null.
      return new JournalPageDto(seenMask, page, entries);
   }

   @Override
   @NotNull
   public final P6.g_2 d() {
      return descriptor;
   }

   static {
      JournalPageDtoSerializer serializer = new JournalPageDtoSerializer();
      INSTANCE = serializer;
      R6.d0_2 desc = new R6.d0_2("ink.mystrix.core.model.JournalPageDto", serializer, 2);
      desc.l("entries", true);
      desc.l("page", true);
      descriptor = desc;
   }
}
