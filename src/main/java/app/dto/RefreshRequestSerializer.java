/*
 * Converts RefreshRequest to and from one string element, refresh_token.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshRequestSerializer implements R6.C_2 {
  public static final RefreshRequestSerializer INSTANCE;
  private static final P6.g_2 descriptor;

  @Override
  public final N6.a_2[] a() {
    return new N6.a_2[]{R6.o0_2.a};
  }

  @Override
  public final void b(T6.B_2 encoder, Object obj) {
    RefreshRequest value = (RefreshRequest) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    P6.g_2 desc = descriptor;
    T6.B_2 output = encoder.a(desc);
    // refreshToken goes to output.u with no default check, unlike the other serializers here. Its
    // element is also the only one here registered with false.
    output.u(desc, 0, value.refreshToken);
    output.v(desc);
  }

  @Override
  public final Object c(Q6.b_2 decoder) {
    P6.g_2 desc = descriptor;
    Q6.a_2 input = decoder.p(desc);
    boolean reading = true;
    int seen = 0;
    String str = null;
    while (reading) {
      int d = input.d(desc);
      if (d != -1) {
        if (d != 0) {
          // Any index other than 0 or -1 throws UnknownFieldException.
          throw new UnknownFieldException(d);
        }
        str = input.n(desc, 0);
        seen = 1;
      } else {
        reading = false;
      }
    }
    input.h(desc);
    // If refresh_token never appears, str stays null and seen stays 0 when they reach the
    // constructor.
    return new RefreshRequest(str, seen);
  }

  @Override
  public final P6.g_2 d() {
    return descriptor;
  }

  static {
    RefreshRequestSerializer refreshRequestSerializer = new RefreshRequestSerializer();
    INSTANCE = refreshRequestSerializer;
    R6.d0_2 builder = new R6.d0_2("ink.mystrix.core.model.RefreshRequest", refreshRequestSerializer, 1);
    builder.l("refresh_token", false);
    descriptor = builder;
  }
}
