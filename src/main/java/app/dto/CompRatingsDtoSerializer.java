/*
 * Converts CompRatingsDto to and from two elements, count at index 0 and average at index 1.
 * Encoding passes each on only when output.w(desc) is true or the value is nonzero.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class CompRatingsDtoSerializer implements R6.C_2 {
  public static final CompRatingsDtoSerializer INSTANCE;
  private static final P6.g_2 descriptor;

  @Override
  public final N6.a_2[] a() {
    return new N6.a_2[]{R6.K_2.a, R6.t_2.a};
  }

  @Override
  public final void b(T6.B_2 encoder, Object obj) {
    CompRatingsDto value = (CompRatingsDto) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    double d = value.average;
    int count = value.count;
    P6.g_2 desc = descriptor;
    T6.B_2 output = encoder.a(desc);
    if (output.w(desc) || count != 0) {
      // Unlike the string calls elsewhere, output.m takes the index first and the descriptor last.
      output.m(0, count, desc);
    }
    // Double.compare treats -0.0 as less than 0.0 and NaN as greater, so both fail the default
    // test and are passed to output.g.
    if (output.w(desc) || Double.compare(d, 0.0d) != 0) {
      output.g(desc, 1, d);
    }
    output.v(desc);
  }

  @Override
  public final Object c(Q6.b_2 decoder) {
    P6.g_2 desc = descriptor;
    Q6.a_2 input = decoder.p(desc);
    double d = 0.0d;
    boolean reading = true;
    int seen = 0;
    int count = 0;
    while (reading) {
      int d2 = input.d(desc);
      if (d2 == -1) {
        reading = false;
      } else if (d2 == 0) {
        count = input.i(desc, 0);
        seen |= 1;
      } else if (d2 != 1) {
        throw new UnknownFieldException(d2);
      } else {
        d = input.l(desc, 1);
        seen |= 2;
      }
    }
    input.h(desc);
    // seen bit 1 marks count and bit 2 marks average; input with only average leaves count at 0
    // and seen at 2.
    return new CompRatingsDto(seen, count, d);
  }

  @Override
  public final P6.g_2 d() {
    return descriptor;
  }

  static {
    CompRatingsDtoSerializer compRatingsDtoSerializer = new CompRatingsDtoSerializer();
    INSTANCE = compRatingsDtoSerializer;
    R6.d0_2 builder = new R6.d0_2("ink.mystrix.core.model.CompRatingsDto", compRatingsDtoSerializer, 2);
    builder.l("count", true);
    builder.l("average", true);
    descriptor = builder;
  }
}
