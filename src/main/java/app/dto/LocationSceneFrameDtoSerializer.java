/*
 * Converts LocationSceneFrameDto to and from a single element, frame_asset_id, whose value may be
 * null.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class LocationSceneFrameDtoSerializer implements R6.C_2 {
  public static final LocationSceneFrameDtoSerializer INSTANCE;
  private static final P6.g_2 descriptor;

  @Override
  public final N6.a_2[] a() {
    return new N6.a_2[]{s0.c_2.G(R6.o0_2.a)};
  }

  @Override
  public final void b(T6.B_2 encoder, Object obj) {
    LocationSceneFrameDto value = (LocationSceneFrameDto) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    P6.g_2 desc = descriptor;
    T6.B_2 output = encoder.a(desc);
    String str = value.frameAssetId;
    // Null, not the empty string, is the value left out when output.w(desc) is false; a non-null
    // id, even an empty one, goes to output.p.
    if (output.w(desc) || str != null) {
      output.p(desc, 0, R6.o0_2.a, str);
    }
    output.v(desc);
  }

  @Override
  public final Object c(Q6.b_2 decoder) {
    P6.g_2 desc = descriptor;
    Q6.a_2 input = decoder.p(desc);
    String str = null;
    boolean reading = true;
    int seen = 0;
    while (reading) {
      int d = input.d(desc);
      if (d != -1) {
        if (d != 0) {
          throw new UnknownFieldException(d);
        }
        str = (String) input.o(desc, 0, R6.o0_2.a, str);
        // With one element the mask is either 0 or 1, so it is set outright; a repeated key passes
        // the prior value back to input.o.
        seen = 1;
      } else {
        reading = false;
      }
    }
    input.h(desc);
    // Here the mask comes after the value. Input with no frame_asset_id yields str null and seen
    // 0.
    return new LocationSceneFrameDto(str, seen);
  }

  @Override
  public final P6.g_2 d() {
    return descriptor;
  }

  static {
    LocationSceneFrameDtoSerializer locationSceneFrameDtoSerializer = new LocationSceneFrameDtoSerializer();
    INSTANCE = locationSceneFrameDtoSerializer;
    R6.d0_2 builder = new R6.d0_2("ink.mystrix.core.model.LocationSceneFrameDto", locationSceneFrameDtoSerializer, 1);
    builder.l("frame_asset_id", true);
    descriptor = builder;
  }
}
