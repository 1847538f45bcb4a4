/*
 * Converts StoriesPageDto to and from two elements: a stories list handled by
 * StoriesPageDto.childSerializers[0] and a nullable integer total. Decoding records presence bits
 * 1 and 2 and passes them, with both values, to the DTO's bitmask constructor. Encoding skips
 * stories when it is empty and total when it is null, unless enc.w(descriptor) returns true.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** Generated serializer for [StoriesPageDto]. */
public final class StoriesPageDtoSerializer implements R6.C_2 {
   public static final StoriesPageDtoSerializer INSTANCE;
   private static final P6.g_2 descriptor;

   /**
    * The second entry wraps R6.K_2.a with s0.c_2.G, while c and b pass R6.K_2.a directly with
    * dec.o and enc.p for index 1.
    */
   @Override
   public final N6.a_2[] a() { return new N6.a_2[]{(N6.a_2)StoriesPageDto.childSerializers[0].getValue(), s0.c_2.G(R6.K_2.a)}; }

   @Override
   public final Object c(Q6.b_2 decoder) {
      P6.g_2 desc = descriptor;
      Q6.a_2 dec = decoder.p(desc);
      Lazy[] serializers = StoriesPageDto.childSerializers;
      boolean decoding = true;
      List stories = null;
      int seen = 0;
      // total is a boxed Integer, so it can stay null when index 1 never arrives.
      Integer total = null;

      // Index -1 ends the loop and anything other than 0 or 1 raises UnknownFieldException.
      // Example: input with only total gives seen = 2 and stories left null.
      while(decoding) {
         int idx = dec.d(desc);
         switch (idx) {
            case -1:
               decoding = false;
               break;
            case 0:
               stories = (List)dec.j(desc, 0, (N6.a_2)serializers[0].getValue(), stories);
               seen |= 1;
               break;
            case 1:
               total = (Integer)dec.o(desc, 1, R6.K_2.a, total);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(idx);
         }
      }

      dec.h(desc);
      return new StoriesPageDto(seen, stories, total);
   }

   @Override
   public final P6.g_2 d() { return descriptor; }

   @Override
   public final void b(T6.B_2 encoder, Object obj) {
      StoriesPageDto value = (StoriesPageDto) obj;
      P6.g_2 desc = descriptor;
      T6.B_2 enc = encoder.a(desc);
      Lazy[] serializers = StoriesPageDto.childSerializers;
      // Any empty list equals EmptyList under List.equals, so an empty stories list is skipped.
      if (enc.w(descriptor) || !Intrinsics.areEqual(value.stories, EmptyList.INSTANCE)) {
         enc.q(descriptor, 0, (N6.a_2)serializers[0].getValue(), value.stories);
      }

      // A null total is skipped, while any non-null total, including 0, is written.
      if (enc.w(descriptor) || value.total != null) {
         enc.p(descriptor, 1, R6.K_2.a, value.total);
      }

      enc.v(descriptor);
   }

   static {
      StoriesPageDtoSerializer instance = new StoriesPageDtoSerializer();
      INSTANCE = instance;
      // Registers the two names in index order; the count 2 must match the indices used in c and
      // b.
      R6.d0_2 generatedDescriptor = new R6.d0_2("ink.mystrix.core.model.StoriesPageDto", INSTANCE, 2);
      generatedDescriptor.l("stories", true);
      generatedDescriptor.l("total", true);
      descriptor = generatedDescriptor;
   }
}
