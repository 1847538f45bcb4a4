/*
 * Encodes and decodes a WorldWrapper as one element, "world", at index 0 of a shared static
 * descriptor. b leaves out a world equal to new CreatorWorldDto() unless w returns true. c sets
 * bit 0 of a mask on reading, so the WorldWrapper constructor restores the default when the
 * element was absent.
 */
package app.network;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import app.dto.CreatorWorldDtoSerializer;
import app.dto.CreatorWorldDto;

public final class WorldWrapperSerializer implements R6.C_2 {
    public static final WorldWrapperSerializer INSTANCE = new WorldWrapperSerializer();
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{CreatorWorldDtoSerializer.INSTANCE};
    }

    @Override
    public final void b(T6.B_2 encoder, Object obj) {
        WorldWrapper value = (WorldWrapper) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        CreatorWorldDto world = value.world;
        P6.g_2 descriptor = WorldWrapperSerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);
        // Example: a default world is skipped, the reader finds index -1 at once, seenMask stays
        // 0, and the constructor rebuilds the default.
        if (output.w(descriptor) || !Intrinsics.areEqual(world, new CreatorWorldDto())) {
            output.q(descriptor, 0, CreatorWorldDtoSerializer.INSTANCE, world);
        }
        output.v(descriptor);
    }

    /**
     * Loops until index -1; any other index throws UnknownFieldException. A repeated index 0 passes the earlier
     * value back.
     */
    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = WorldWrapperSerializer.descriptor;
        Q6.a_2 input = decoder.p(descriptor);
        int seenMask = 0;
        boolean reading = true;
        CreatorWorldDto creatorWorldDto = null;
        while (reading) {
            int index = input.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                creatorWorldDto = (CreatorWorldDto) input.j(descriptor, 0, CreatorWorldDtoSerializer.INSTANCE, creatorWorldDto);
                seenMask |= 1;
            } else {
                reading = false;
            }
        }
        // h runs only after the loop ends at index -1; an unknown index throws before reaching it.
        input.h(descriptor);
        return new WorldWrapper(seenMask, creatorWorldDto);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block because static fields initialize in textual order
        // and it is passed here. Count 1 matches the single name "world".
        R6.d0_2 pluginDescriptor = new R6.d0_2("ink.mystrix.core.network.WorldWrapper", INSTANCE, 1);
        pluginDescriptor.l("world", true);
        descriptor = pluginDescriptor;
    }
}
