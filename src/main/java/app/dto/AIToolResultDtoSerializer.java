/*
 * Converts AIToolResultDto to and from three descriptor elements, tool, proposal and meta, at
 * indices 0 to 2. Encoding passes a field on only when output.w(desc) is true or the value differs
 * from the one AIToolResultDto falls back to. Decoding reads indices until input.d returns -1,
 * then hands the collected mask to the masked constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
public final class AIToolResultDtoSerializer implements R6.C_2 {
  public static final AIToolResultDtoSerializer INSTANCE;
  private static final P6.g_2 descriptor;

  @Override
  public final N6.a_2[] a() {
    return new N6.a_2[]{R6.o0_2.a, AIProposalDtoSerializer.INSTANCE, S6.B_2.a};
  }

  @Override
  public final void b(T6.B_2 encoder, Object obj) {
    AIToolResultDto value = (AIToolResultDto) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    JsonObject meta = value.meta;
    AIProposalDto aIProposalDto = value.proposal;
    String str = value.tool;
    P6.g_2 desc = descriptor;
    T6.B_2 output = encoder.a(desc);
    if (output.w(desc) || !Intrinsics.areEqual(str, "")) {
      output.u(desc, 0, str);
    }
    // A freshly built AIProposalDto equals any proposal whose eleven fields all hold defaults, so
    // such a proposal is skipped just like a missing one.
    if (output.w(desc) || !Intrinsics.areEqual(aIProposalDto, new AIProposalDto())) {
      output.q(desc, 1, AIProposalDtoSerializer.INSTANCE, aIProposalDto);
    }
    // meta equal to one wrapping MapsKt.emptyMap(), the same value AIToolResultDto uses when meta is
    // absent, is treated as a default and left out.
    if (output.w(desc) || !Intrinsics.areEqual(meta, new JsonObject(MapsKt.emptyMap()))) {
      output.q(desc, 2, S6.B_2.a, meta);
    }
    output.v(desc);
  }

  @Override
  public final Object c(Q6.b_2 decoder) {
    P6.g_2 desc = descriptor;
    Q6.a_2 input = decoder.p(desc);
    String str = null;
    // Bits 1, 2 and 4 match the mask bits of AIToolResultDto. A field never seen, say meta, leaves
    // its bit clear, and the constructor then puts in the empty JsonObject.
    int seen = 0;
    AIProposalDto aIProposalDto = null;
    JsonObject meta = null;
    boolean reading = true;
    while (reading) {
      int d = input.d(desc);
      if (d == -1) {
        reading = false;
      } else if (d == 0) {
        str = input.n(desc, 0);
        seen |= 1;
      } else if (d == 1) {
        // The value decoded so far, null on first sight, is handed back to input.j along with the
        // proposal serializer.
        aIProposalDto = (AIProposalDto) input.j(desc, 1, AIProposalDtoSerializer.INSTANCE, aIProposalDto);
        seen |= 2;
      } else if (d != 2) {
        // Any index other than -1 or 0 to 2 ends decoding with UnknownFieldException.
        throw new UnknownFieldException(d);
      } else {
        meta = (JsonObject) input.j(desc, 2, S6.B_2.a, meta);
        seen |= 4;
      }
    }
    input.h(desc);
    return new AIToolResultDto(seen, str, aIProposalDto, meta);
  }

  @Override
  public final P6.g_2 d() {
    return descriptor;
  }

  static {
    AIToolResultDtoSerializer aIToolResultDtoSerializer = new AIToolResultDtoSerializer();
    INSTANCE = aIToolResultDtoSerializer;
    R6.d0_2 builder = new R6.d0_2("ink.mystrix.core.model.AIToolResultDto", aIToolResultDtoSerializer, 3);
    builder.l("tool", true);
    builder.l("proposal", true);
    builder.l("meta", true);
    descriptor = builder;
  }
}
