/*
 * Encodes and decodes WorldImportedDto, a single world_id string, for kotlinx.serialization
 * through one shared instance and a static one-property descriptor. Decoding tracks whether
 * world_id arrived in a one-bit mask.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class WorldImportedDtoSerializer implements R6.C_2 {

    public static final WorldImportedDtoSerializer instance = new WorldImportedDtoSerializer();
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{R6.o0_2.a};
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        WorldImportedDto obj = (WorldImportedDto) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        String worldId = obj.worldId;
        P6.g_2 desc = descriptor;
        T6.B_2 composite = encoder.a(desc);
        // An empty id is written only when the format asks for defaults.
        if (composite.w(desc) || !Intrinsics.areEqual(worldId, "")) {
            composite.u(desc, 0, worldId);
        }
        composite.v(desc);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 composite = decoder.p(desc);
        String worldId = null;
        int seenFlags = 0;
        int loop = 1;
        while (loop != 0) {
            // Index -1 ends the loop, 0 reads world_id and sets bit 0, and anything else throws
            // UnknownFieldException.
            int idx = composite.d(desc);
            switch (idx) {
                case -1: loop = 0; break;
                case 0: {
                    worldId = composite.n(desc, 0);
                    seenFlags |= 1;
                    break;
                }
                default: throw new UnknownFieldException(idx);
            }
        }
        composite.h(desc);
        // Unlike the other DTO constructors here, this one takes the value first and the mask
        // second; seenFlags is 1 when world_id was present and 0 otherwise.
        return new WorldImportedDto(worldId, seenFlags);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    static {
        R6.d0_2 pd = new R6.d0_2("ink.mystrix.core.model.WorldImportedDto", instance, 1);
        pd.l("world_id", true);
        descriptor = pd;
    }
}
