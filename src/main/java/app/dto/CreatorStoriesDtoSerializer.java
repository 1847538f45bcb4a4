/*
 * Reads and writes CreatorStoriesDto through a one-element descriptor named stories, handing the
 * list to the lazy serializer in CreatorStoriesDto.childSerializers[0]. Decoding collects the list
 * and one presence bit for the DTO constructor. Encoding skips the list when it equals EmptyList,
 * unless enc.w(descriptor) returns true.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** Generated serializer for [CreatorStoriesDto]. */
public final class CreatorStoriesDtoSerializer implements R6.C_2 {
   public static final CreatorStoriesDtoSerializer INSTANCE;
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() { return new N6.a_2[]{(N6.a_2)CreatorStoriesDto.childSerializers[0].getValue()}; }

   @Override
   public final Object c(Q6.b_2 decoder) {
      P6.g_2 desc = descriptor;
      Q6.a_2 dec = decoder.p(desc);
      Lazy[] serializers = CreatorStoriesDto.childSerializers;
      boolean decoding = true;
      List stories = null;
      int seen = 0;

      // Index -1 ends the loop and any index other than 0 raises UnknownFieldException. The
      // current stories value is passed back into dec.j on each occurrence.
      while(decoding) {
         int idx = dec.d(desc);
         if (idx != -1) {
            if (idx != 0) {
               throw new UnknownFieldException(idx);
            }

            stories = (List)dec.j(desc, 0, (N6.a_2)serializers[0].getValue(), stories);
            seen |= 1;
         } else {
            decoding = false;
         }
      }

      dec.h(desc);
      return new CreatorStoriesDto(seen, stories);
   }

   @Override
   public final P6.g_2 d() { return descriptor; }

   @Override
   public final void b(T6.B_2 encoder, Object obj) {
      CreatorStoriesDto value = (CreatorStoriesDto) obj;
      P6.g_2 desc = descriptor;
      T6.B_2 enc = encoder.a(desc);
      Lazy[] serializers = CreatorStoriesDto.childSerializers;
      // Any empty list equals EmptyList under List.equals, so an empty stories list is skipped and
      // decodes back as EmptyList.
      if (enc.w(descriptor) || !Intrinsics.areEqual(value.stories, EmptyList.INSTANCE)) {
         enc.q(descriptor, 0, (N6.a_2)serializers[0].getValue(), value.stories);
      }

      enc.v(descriptor);
   }

   static {
      CreatorStoriesDtoSerializer instance = new CreatorStoriesDtoSerializer();
      INSTANCE = instance;
      // The serial name and element count 1 must agree with the single index handled in c and b.
      R6.d0_2 generatedDescriptor = new R6.d0_2("ink.mystrix.core.model.CreatorStoriesDto", INSTANCE, 1);
      generatedDescriptor.l("stories", true);
      descriptor = generatedDescriptor;
   }
}
