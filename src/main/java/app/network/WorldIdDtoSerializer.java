/*
 * Serializes a WorldIdDto as one string element named "world_id" at index 0 of a shared static
 * descriptor. b writes the string with u and c reads it with n, with no earlier value passed in. A
 * mask records whether the element was read, so the WorldIdDto constructor can fill in its
 * default.
 */
package app.network;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class WorldIdDtoSerializer implements R6.C_2 {
    public static final WorldIdDtoSerializer INSTANCE = new WorldIdDtoSerializer();
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{R6.o0_2.a};
    }

    @Override
    public final void b(T6.B_2 encoder, Object obj) {
        WorldIdDto value = (WorldIdDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String worldId = value.worldId;
        P6.g_2 descriptor = WorldIdDtoSerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);
        // A worldId equal to the default is left out unless w returns true, and decoding restores
        // the default through the mask.
        if (output.w(descriptor) || !Intrinsics.areEqual(worldId, "")) {
            output.u(descriptor, 0, worldId);
        }
        output.v(descriptor);
    }

    /**
     * Reads until index -1; any index other than 0 throws UnknownFieldException. A repeated index 0 keeps the
     * last string.
     */
    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = WorldIdDtoSerializer.descriptor;
        Q6.a_2 input = decoder.p(descriptor);
        boolean reading = true;
        int seenMask = 0;
        String worldId = null;
        while (reading) {
            int index = input.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                worldId = input.n(descriptor, 0);
                seenMask |= 1;
            } else {
                reading = false;
            }
        }
        input.h(descriptor);
        // The arguments are in the order worldId, seenMask, the reverse of the wrapper
        // constructors, to match WorldIdDto.
        return new WorldIdDto(worldId, seenMask);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE must come before this block, since static initializers run in textual order.
        // The encoded name "world_id" differs from the Java field name.
        R6.d0_2 pluginDescriptor = new R6.d0_2("ink.mystrix.core.network.WorldIdDto", INSTANCE, 1);
        pluginDescriptor.l("world_id", true);
        descriptor = pluginDescriptor;
    }
}
