/*
 * Converts AIContinuityIssueDto to and from four indexed string elements, using one descriptor
 * built once in the static block. Decoding walks the indices the decoder reports, keeps each
 * string and sets a presence bit, then hands the bits to the DTO constructor. Encoding skips any
 * field equal to "", the same default the constructor gives an absent field, unless
 * enc.w(descriptor) returns true. An omitted field therefore decodes back to the value it had.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/** Generated serializer for [AIContinuityIssueDto]. */
public final class AIContinuityIssueDtoSerializer implements R6.C_2 {
   public static final AIContinuityIssueDtoSerializer INSTANCE;
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      // All four elements share one string serializer, listed in index order 0–3.
      R6.o0_2 stringSerializer = R6.o0_2.a;
      return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object c(Q6.b_2 decoder) {
      P6.g_2 desc = descriptor;
      Q6.a_2 dec = decoder.p(desc);
      boolean decoding = true;
      int seen = 0;
      String severity = null;
      String title = null;
      String descText = null;
      String fix = null;

      // Index -1 ends the loop, and any index outside 0–3 raises UnknownFieldException. A repeated
      // index overwrites the earlier string but sets the same bit again.
      while(decoding) {
         int idx = dec.d(desc);
         switch (idx) {
            case -1:
               decoding = false;
               break;
            case 0:
               severity = dec.n(desc, 0);
               seen |= 1;
               break;
            case 1:
               title = dec.n(desc, 1);
               seen |= 2;
               break;
            case 2:
               descText = dec.n(desc, 2);
               seen |= 4;
               break;
            case 3:
               fix = dec.n(desc, 3);
               seen |= 8;
               break;
            default:
               throw new UnknownFieldException(idx);
         }
      }

      // The structure is closed only after the loop ends and before the DTO is built.
      dec.h(desc);
      return new AIContinuityIssueDto(seen, severity, title, descText, fix);
   }

   @Override
   public final P6.g_2 d() { return descriptor; }

   @Override
   public final void b(T6.B_2 encoder, Object obj) {
      AIContinuityIssueDto value = (AIContinuityIssueDto) obj;
      P6.g_2 desc = descriptor;
      T6.B_2 enc = encoder.a(desc);
      if (enc.w(descriptor) || !Intrinsics.areEqual(value.severity, "")) {
         enc.u(descriptor, 0, value.severity);
      }

      if (enc.w(descriptor) || !Intrinsics.areEqual(value.title, "")) {
         enc.u(descriptor, 1, value.title);
      }

      if (enc.w(descriptor) || !Intrinsics.areEqual(value.desc, "")) {
         enc.u(descriptor, 2, value.desc);
      }

      if (enc.w(descriptor) || !Intrinsics.areEqual(value.fix, "")) {
         enc.u(descriptor, 3, value.fix);
      }

      enc.v(descriptor);
   }

   static {
      AIContinuityIssueDtoSerializer instance = new AIContinuityIssueDtoSerializer();
      INSTANCE = instance;
      // The serial name and element count 4 must agree with the indices handled in c and b. Names
      // are registered in the same order as the DTO fields.
      R6.d0_2 generatedDescriptor = new R6.d0_2("ink.mystrix.core.model.AIContinuityIssueDto", INSTANCE, 4);
      generatedDescriptor.l("severity", true);
      generatedDescriptor.l("title", true);
      generatedDescriptor.l("desc", true);
      generatedDescriptor.l("fix", true);
      descriptor = generatedDescriptor;
   }
}
