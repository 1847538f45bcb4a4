/*
 * Encodes and decodes CreatorAssetsDto as a structure with one element, "assets". b writes the
 * list only when output.w(desc) is true or the list is not empty, then closes with v. c loops over
 * indices from input.d until -1, calls h, and builds the DTO from the collected list and the
 * presence mask; a cleared bit makes the constructor substitute an empty list.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CreatorAssetsDtoSerializer implements R6.C_2 {
   public static final CreatorAssetsDtoSerializer INSTANCE;
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      // The array has one entry per descriptor element, in element order, taken from the same lazy
      // slot that b and c use.
      return new N6.a_2[]{(N6.a_2)CreatorAssetsDto.childSerializers[0].getValue()};
   }

   @Override
   public final void b(T6.B_2 encoder, Object value) {
      CreatorAssetsDto dto = (CreatorAssetsDto)value;
      Intrinsics.checkNotNullParameter(dto, "value");
      P6.g_2 desc = descriptor;
      T6.B_2 output = encoder.a(desc);
      Lazy[] serializers = CreatorAssetsDto.childSerializers;
      if (output.w(desc) || !Intrinsics.areEqual(dto.assets, EmptyList.INSTANCE)) {
         output.q(desc, 0, (N6.a_2)serializers[0].getValue(), dto.assets);
      }

      output.v(desc);
   }

   @Override
   public final Object c(Q6.b_2 decoder) {
      P6.g_2 desc = descriptor;
      Q6.a_2 input = decoder.p(desc);
      Lazy[] serializers = CreatorAssetsDto.childSerializers;
      List assets = null;
      boolean running = true;
      int seenMask = 0;

      while (running) {
         int index = input.d(desc);
         if (index != -1) {
            // Index -1 ends the loop; 0 is the only known element, so any other index throws
            // UnknownFieldException with that index.
            if (index != 0) {
               throw (new UnknownFieldException(index));
            }

            // The value decoded so far is passed back as the last argument, so a repeated assets
            // key reaches j with the earlier list; the mask bit is set either way.
            assets = (List)input.j(desc, 0, (N6.a_2)serializers[0].getValue(), assets);
            seenMask |= 1;
         } else {
            running = false;
         }
      }

      input.h(desc);
      return new CreatorAssetsDto(seenMask, assets);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   static {
      CreatorAssetsDtoSerializer serializer = new CreatorAssetsDtoSerializer();
      INSTANCE = serializer;
      R6.d0_2 builder = new R6.d0_2("ink.mystrix.core.model.CreatorAssetsDto", serializer, 1);
      builder.l("assets", true);
      descriptor = builder;
   }
}
