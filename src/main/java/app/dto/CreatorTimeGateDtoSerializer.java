/*
 * Converts CreatorTimeGateDto to and from five string elements, _id, gate_id, label, gate_type and
 * fallback_message, at indices 0 to 4. Encoding passes a string to output.u only when
 * output.w(desc) is true or the string is non-empty. Decoding collects one bit per index seen and
 * hands the values and mask to the CreatorTimeGateDto constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class CreatorTimeGateDtoSerializer implements R6.C_2 {
  public static final CreatorTimeGateDtoSerializer INSTANCE;
  private static final P6.g_2 descriptor;

  @Override
  public final N6.a_2[] a() {
    R6.o0_2 stringSerializer = R6.o0_2.a;
    return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
  }

  @Override
  public final void b(T6.B_2 encoder, Object obj) {
    CreatorTimeGateDto value = (CreatorTimeGateDto) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    // The locals run backwards against the indices here: str holds fallbackMessage for index 4 and
    // str5 holds id for index 0.
    String str = value.fallbackMessage;
    String str2 = value.gateType;
    String str3 = value.label;
    String str4 = value.gateId;
    String str5 = value.id;
    P6.g_2 desc = descriptor;
    T6.B_2 output = encoder.a(desc);
    if (output.w(desc) || !Intrinsics.areEqual(str5, "")) {
      output.u(desc, 0, str5);
    }
    if (output.w(desc) || !Intrinsics.areEqual(str4, "")) {
      output.u(desc, 1, str4);
    }
    if (output.w(desc) || !Intrinsics.areEqual(str3, "")) {
      output.u(desc, 2, str3);
    }
    if (output.w(desc) || !Intrinsics.areEqual(str2, "")) {
      output.u(desc, 3, str2);
    }
    if (output.w(desc) || !Intrinsics.areEqual(str, "")) {
      output.u(desc, 4, str);
    }
    output.v(desc);
  }

  @Override
  public final Object c(Q6.b_2 decoder) {
    P6.g_2 desc = descriptor;
    Q6.a_2 input = decoder.p(desc);
    // In this method str is index 0 and str5 is index 4, the reverse of the encoder's naming. Bits
    // 1, 2, 4, 8 and 16 mark indices 0 to 4, so input with only label and gate_type gives seen 12.
    int seen = 0;
    String str = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    String str5 = null;
    boolean reading = true;
    while (reading) {
      int d = input.d(desc);
      if (d == -1) {
        reading = false;
      } else if (d == 0) {
        str = input.n(desc, 0);
        seen |= 1;
      } else if (d == 1) {
        str2 = input.n(desc, 1);
        seen |= 2;
      } else if (d == 2) {
        str3 = input.n(desc, 2);
        seen |= 4;
      } else if (d == 3) {
        str4 = input.n(desc, 3);
        seen |= 8;
      } else if (d != 4) {
        throw new UnknownFieldException(d);
      } else {
        str5 = input.n(desc, 4);
        seen |= 16;
      }
    }
    input.h(desc);
    // The values go to the constructor in index order after the mask, with _id first.
    return new CreatorTimeGateDto(seen, str, str2, str3, str4, str5);
  }

  @Override
  public final P6.g_2 d() {
    return descriptor;
  }

  static {
    CreatorTimeGateDtoSerializer creatorTimeGateDtoSerializer = new CreatorTimeGateDtoSerializer();
    INSTANCE = creatorTimeGateDtoSerializer;
    R6.d0_2 builder = new R6.d0_2("ink.mystrix.core.model.CreatorTimeGateDto", creatorTimeGateDtoSerializer, 5);
    builder.l("_id", true);
    builder.l("gate_id", true);
    builder.l("label", true);
    builder.l("gate_type", true);
    builder.l("fallback_message", true);
    descriptor = builder;
  }
}
