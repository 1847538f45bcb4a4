/*
 * Converts LocationPoiDto to and from five indexed elements. Name, description and interactability
 * are strings, danger is a boolean, and secrets is a list handled by the lazy serializer at
 * LocationPoiDto.childSerializers[4]. Decoding gathers values and presence bits, then calls the
 * DTO's bitmask constructor, which takes secrets before danger even though their element order is
 * reversed. Encoding skips an element when it equals its comparison value ("" for name and
 * description, "interactive" for interactability, false for danger, an empty list for secrets),
 * unless enc.w(descriptor) returns true.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** Generated serializer for [LocationPoiDto]. */
public final class LocationPoiDtoSerializer implements R6.C_2 {
   public static final LocationPoiDtoSerializer INSTANCE;
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      Lazy[] serializers = LocationPoiDto.childSerializers;
      R6.o0_2 stringSerializer = R6.o0_2.a;
      // Entries follow element index order 0–4. Index 3 uses R6.f_2.a rather than the string
      // serializer, and index 4 is read from slot 4 of the child serializer array.
      return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer, (N6.a_2)R6.f_2.a, (N6.a_2)serializers[4].getValue()};
   }

   @Override
   public final Object c(Q6.b_2 decoder) {
      P6.g_2 desc = descriptor;
      Q6.a_2 dec = decoder.p(desc);
      Lazy[] serializers = LocationPoiDto.childSerializers;
      boolean decoding = true;
      String name = null;
      String description = null;
      String interactability = null;
      // danger starts false, and if index 3 never arrives, bit 8 stays clear in seen.
      boolean danger = false;
      List secrets = null;
      int seen = 0;

      // Bits 1, 2, 4, 8 and 16 follow indices 0–4; -1 ends the loop and any other index raises
      // UnknownFieldException. Example: input carrying only name and danger gives seen = 1 | 8 =
      // 9.
      while(decoding) {
         int idx = dec.d(desc);
         switch (idx) {
            case -1:
               decoding = false;
               break;
            case 0:
               name = dec.n(desc, 0);
               seen |= 1;
               break;
            case 1:
               description = dec.n(desc, 1);
               seen |= 2;
               break;
            case 2:
               interactability = dec.n(desc, 2);
               seen |= 4;
               break;
            case 3:
               danger = dec.w(desc, 3);
               seen |= 8;
               break;
            case 4:
               secrets = (List)dec.j(desc, 4, (N6.a_2)serializers[4].getValue(), secrets);
               seen |= 16;
               break;
            default:
               throw new UnknownFieldException(idx);
         }
      }

      dec.h(desc);
      // The argument order is name, description, interactability, secrets, danger, so the last two
      // swap positions relative to their element indices.
      return new LocationPoiDto(seen, name, description, interactability, secrets, danger);
   }

   @Override
   public final P6.g_2 d() { return descriptor; }

   @Override
   public final void b(T6.B_2 encoder, Object obj) {
      LocationPoiDto value = (LocationPoiDto) obj;
      P6.g_2 desc = descriptor;
      T6.B_2 enc = encoder.a(desc);
      Lazy[] serializers = LocationPoiDto.childSerializers;
      if (enc.w(descriptor) || !Intrinsics.areEqual(value.name, "")) {
         enc.u(descriptor, 0, value.name);
      }

      if (enc.w(descriptor) || !Intrinsics.areEqual(value.description, "")) {
         enc.u(descriptor, 1, value.description);
      }

      // interactability is compared with "interactive", not "", so the value "interactive" is left
      // out of the output.
      if (enc.w(descriptor) || !Intrinsics.areEqual(value.interactability, "interactive")) {
         enc.u(descriptor, 2, value.interactability);
      }

      // Only a true danger is written unless enc.w(descriptor) returns true.
      if (enc.w(descriptor) || value.danger) {
         enc.c(descriptor, 3, value.danger);
      }

      if (enc.w(descriptor) || !Intrinsics.areEqual(value.secrets, EmptyList.INSTANCE)) {
         enc.q(descriptor, 4, (N6.a_2)serializers[4].getValue(), value.secrets);
      }

      enc.v(descriptor);
   }

   static {
      LocationPoiDtoSerializer instance = new LocationPoiDtoSerializer();
      INSTANCE = instance;
      // Registers the five names in index order 0–4; the count 5 must match the indices used in c
      // and b.
      R6.d0_2 generatedDescriptor = new R6.d0_2("ink.mystrix.core.model.LocationPoiDto", INSTANCE, 5);
      generatedDescriptor.l("name", true);
      generatedDescriptor.l("description", true);
      generatedDescriptor.l("interactability", true);
      generatedDescriptor.l("danger", true);
      generatedDescriptor.l("secrets", true);
      descriptor = generatedDescriptor;
   }
}
