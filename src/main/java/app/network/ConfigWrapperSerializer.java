/*
 * Encodes and decodes a ConfigWrapper as a one-element structure whose element "config" is index 0
 * of a shared static descriptor. b leaves out a config equal to new WorldTimeConfigDto() unless w
 * returns true. c sets bit 0 of a mask when the element is read, so the ConfigWrapper constructor
 * restores the default when it was absent.
 */
package app.network;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import app.dto.WorldTimeConfigDtoSerializer;
import app.dto.WorldTimeConfigDto;

public final class ConfigWrapperSerializer implements R6.C_2 {
    public static final ConfigWrapperSerializer INSTANCE = new ConfigWrapperSerializer();
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{WorldTimeConfigDtoSerializer.INSTANCE};
    }

    @Override
    public final void b(T6.B_2 encoder, Object obj) {
        ConfigWrapper value = (ConfigWrapper) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        WorldTimeConfigDto config = value.config;
        P6.g_2 descriptor = ConfigWrapperSerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);
        // Example: a default config is skipped, the reader then sees index -1 first, seenMask
        // stays 0, and the constructor rebuilds the default.
        if (output.w(descriptor) || !Intrinsics.areEqual(config, new WorldTimeConfigDto())) {
            output.q(descriptor, 0, WorldTimeConfigDtoSerializer.INSTANCE, config);
        }
        output.v(descriptor);
    }

    /**
     * Loops until index -1; any other index throws UnknownFieldException. The earlier value is passed back if
     * index 0 repeats.
     */
    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = ConfigWrapperSerializer.descriptor;
        Q6.a_2 input = decoder.p(descriptor);
        int seenMask = 0;
        boolean reading = true;
        WorldTimeConfigDto worldTimeConfigDto = null;
        while (reading) {
            int index = input.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                worldTimeConfigDto = (WorldTimeConfigDto) input.j(descriptor, 0, WorldTimeConfigDtoSerializer.INSTANCE, worldTimeConfigDto);
                seenMask |= 1;
            } else {
                reading = false;
            }
        }
        // h runs only after a normal end of the loop; an UnknownFieldException leaves it uncalled.
        input.h(descriptor);
        return new ConfigWrapper(seenMask, worldTimeConfigDto);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE must stay above this block, because static fields initialize in textual order
        // and it is passed in here. The element count of 1 matches the one name registered.
        R6.d0_2 pluginDescriptor = new R6.d0_2("ink.mystrix.core.network.ConfigWrapper", INSTANCE, 1);
        pluginDescriptor.l("config", true);
        descriptor = pluginDescriptor;
    }
}
