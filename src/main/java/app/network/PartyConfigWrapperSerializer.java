/*
 * Serializes a PartyConfigWrapper as a structure with one element, "config", at index 0, with b, c
 * and d sharing a static descriptor. b omits a config equal to new PartyConfigDto() unless w
 * returns true. c tracks with a mask whether the element appeared, so the PartyConfigWrapper
 * constructor can restore the default.
 */
package app.network;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import app.dto.PartyConfigDtoSerializer;
import app.dto.PartyConfigDto;

public final class PartyConfigWrapperSerializer implements R6.C_2 {
    public static final PartyConfigWrapperSerializer INSTANCE = new PartyConfigWrapperSerializer();
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{PartyConfigDtoSerializer.INSTANCE};
    }

    @Override
    public final void b(T6.B_2 encoder, Object obj) {
        PartyConfigWrapper value = (PartyConfigWrapper) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PartyConfigDto config = value.config;
        P6.g_2 descriptor = PartyConfigWrapperSerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);
        // Omission is undone on read: without index 0 the mask stays 0, and the constructor
        // creates new PartyConfigDto().
        if (output.w(descriptor) || !Intrinsics.areEqual(config, new PartyConfigDto())) {
            output.q(descriptor, 0, PartyConfigDtoSerializer.INSTANCE, config);
        }
        output.v(descriptor);
    }

    /**
     * Loops until index -1; any other index throws UnknownFieldException. A repeated index 0 passes the earlier
     * value back to input.j.
     */
    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = PartyConfigWrapperSerializer.descriptor;
        Q6.a_2 input = decoder.p(descriptor);
        int seenMask = 0;
        boolean reading = true;
        PartyConfigDto partyConfigDto = null;
        while (reading) {
            int index = input.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                partyConfigDto = (PartyConfigDto) input.j(descriptor, 0, PartyConfigDtoSerializer.INSTANCE, partyConfigDto);
                seenMask |= 1;
            } else {
                reading = false;
            }
        }
        // h is called only once the loop ends at index -1; an unknown index throws first.
        input.h(descriptor);
        return new PartyConfigWrapper(seenMask, partyConfigDto);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, since static initializers run in textual order
        // and it is handed in here. Count 1 matches the single "config" name.
        R6.d0_2 pluginDescriptor = new R6.d0_2("ink.mystrix.core.network.PartyConfigWrapper", INSTANCE, 1);
        pluginDescriptor.l("config", true);
        descriptor = pluginDescriptor;
    }
}
