/*
 * Converts TurnResponseBodyDto to and from seven indexed elements, several of which have
 * snake_case serial names. content and role are strings, choices goes through the lazy serializer
 * at TurnResponseBodyDto.childSerializers[2], and is_cliffhanger is a boolean. state_changes,
 * cliffhanger_text and cinematic are nullable, and the two object-valued ones are read as
 * JsonObject. Decoding gathers values with presence bits 1 through 64 and passes them to the DTO's
 * bitmask constructor. Encoding skips each element equal to the value it is tested against, unless
 * enc.w(descriptor) returns true.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/** Generated serializer for [TurnResponseBodyDto]. */
public final class TurnResponseBodyDtoSerializer implements R6.C_2 {
   public static final TurnResponseBodyDtoSerializer INSTANCE;
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      Lazy[] serializers = TurnResponseBodyDto.childSerializers;
      R6.o0_2 stringSerializer = R6.o0_2.a;
      // Seven entries in index order. Slots 3, 5 and 6 are wrapped with s0.c_2.G, matching the
      // three elements read with dec.o and written with enc.p.
      return new N6.a_2[]{stringSerializer, stringSerializer, (N6.a_2)serializers[2].getValue(), s0.c_2.G(S6.B_2.a), (N6.a_2)R6.f_2.a, s0.c_2.G(stringSerializer), s0.c_2.G(S6.B_2.a)};
   }

   @Override
   public final Object c(Q6.b_2 decoder) {
      P6.g_2 desc = descriptor;
      Q6.a_2 dec = decoder.p(desc);
      Lazy[] serializers = TurnResponseBodyDto.childSerializers;
      boolean decoding = true;
      int seen = 0;
      String content = null;
      String role = null;
      List choices = null;
      JsonObject stateChanges = null;
      // Each local starts at null or false. An element missing from the input leaves its bit clear
      // in seen.
      boolean isCliffhanger = false;
      String cliffhangerText = null;
      JsonObject cinematic = null;

      // Index -1 ends the loop and any index outside 0–6 raises UnknownFieldException. Example:
      // content plus is_cliffhanger gives seen = 1 | 16 = 17.
      while(decoding) {
         int idx = dec.d(desc);
         switch (idx) {
            case -1:
               decoding = false;
               break;
            case 0:
               content = dec.n(desc, 0);
               seen |= 1;
               break;
            case 1:
               role = dec.n(desc, 1);
               seen |= 2;
               break;
            case 2:
               choices = (List)dec.j(desc, 2, (N6.a_2)serializers[2].getValue(), choices);
               seen |= 4;
               break;
            case 3:
               stateChanges = (JsonObject)dec.o(desc, 3, S6.B_2.a, stateChanges);
               seen |= 8;
               break;
            case 4:
               isCliffhanger = dec.w(desc, 4);
               seen |= 16;
               break;
            case 5:
               cliffhangerText = (String)dec.o(desc, 5, R6.o0_2.a, cliffhangerText);
               seen |= 32;
               break;
            case 6:
               cinematic = (JsonObject)dec.o(desc, 6, S6.B_2.a, cinematic);
               seen |= 64;
               break;
            default:
               throw new UnknownFieldException(idx);
         }
      }

      dec.h(desc);
      // The arguments follow element index order, preceded by the presence bits.
      return new TurnResponseBodyDto(seen, content, role, choices, stateChanges, isCliffhanger, cliffhangerText, cinematic);
   }

   @Override
   public final P6.g_2 d() { return descriptor; }

   @Override
   public final void b(T6.B_2 encoder, Object obj) {
      TurnResponseBodyDto value = (TurnResponseBodyDto) obj;
      P6.g_2 desc = descriptor;
      T6.B_2 enc = encoder.a(desc);
      Lazy[] serializers = TurnResponseBodyDto.childSerializers;
      // content is compared with "", so an empty content is skipped.
      if (enc.w(descriptor) || !Intrinsics.areEqual(value.content, "")) {
         enc.u(descriptor, 0, value.content);
      }

      // role is compared with "assistant" rather than "", so a role of "assistant" is left out of
      // the output.
      if (enc.w(descriptor) || !Intrinsics.areEqual(value.role, "assistant")) {
         enc.u(descriptor, 1, value.role);
      }

      if (enc.w(descriptor) || !Intrinsics.areEqual(value.choices, EmptyList.INSTANCE)) {
         enc.q(descriptor, 2, (N6.a_2)serializers[2].getValue(), value.choices);
      }

      // The three nullable elements are written only when non-null, unless enc.w(descriptor)
      // returns true. An explicit null then looks the same in the output as an absent element.
      if (enc.w(descriptor) || value.stateChanges != null) {
         enc.p(descriptor, 3, S6.B_2.a, value.stateChanges);
      }

      // A false isCliffhanger is skipped, the same value the decode local starts with.
      if (enc.w(descriptor) || value.isCliffhanger) {
         enc.c(descriptor, 4, value.isCliffhanger);
      }

      if (enc.w(descriptor) || value.cliffhangerText != null) {
         enc.p(descriptor, 5, R6.o0_2.a, value.cliffhangerText);
      }

      if (enc.w(descriptor) || value.cinematic != null) {
         enc.p(descriptor, 6, S6.B_2.a, value.cinematic);
      }

      enc.v(descriptor);
   }

   static {
      TurnResponseBodyDtoSerializer instance = new TurnResponseBodyDtoSerializer();
      INSTANCE = instance;
      // Registers the seven names in index order 0–6, and the count 7 must match the indices used
      // in c and b. The snake_case names here differ from the Java field names they map to.
      R6.d0_2 generatedDescriptor = new R6.d0_2("ink.mystrix.core.model.TurnResponseBodyDto", INSTANCE, 7);
      generatedDescriptor.l("content", true);
      generatedDescriptor.l("role", true);
      generatedDescriptor.l("choices", true);
      generatedDescriptor.l("state_changes", true);
      generatedDescriptor.l("is_cliffhanger", true);
      generatedDescriptor.l("cliffhanger_text", true);
      generatedDescriptor.l("cinematic", true);
      descriptor = generatedDescriptor;
   }
}
