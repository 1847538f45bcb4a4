/*
 * Encodes and decodes a PayoutWrapper as one element, "settings", at index 0 of a shared static
 * descriptor. b drops settings equal to new PayoutSettingsDto() unless w returns true. c sets bit
 * 0 of a mask when the element is read and hands the mask and value to the PayoutWrapper
 * constructor.
 */
package app.network;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import app.dto.PayoutSettingsDtoSerializer;
import app.dto.PayoutSettingsDto;

public final class PayoutWrapperSerializer implements R6.C_2 {
    public static final PayoutWrapperSerializer INSTANCE = new PayoutWrapperSerializer();
    private static final P6.g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{PayoutSettingsDtoSerializer.INSTANCE};
    }

    @Override
    public final void b(T6.B_2 encoder, Object obj) {
        PayoutWrapper value = (PayoutWrapper) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PayoutSettingsDto settings = value.settings;
        P6.g_2 descriptor = PayoutWrapperSerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);
        // Example: default settings are not written, so a later read ends at index -1 with
        // seenMask 0, and that mask goes to the constructor.
        if (output.w(descriptor) || !Intrinsics.areEqual(settings, new PayoutSettingsDto())) {
            output.q(descriptor, 0, PayoutSettingsDtoSerializer.INSTANCE, settings);
        }
        output.v(descriptor);
    }

    /**
     * Loops until index -1; any other index throws UnknownFieldException. A repeated index 0 passes the earlier
     * value back to input.j.
     */
    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = PayoutWrapperSerializer.descriptor;
        Q6.a_2 input = decoder.p(descriptor);
        int seenMask = 0;
        boolean reading = true;
        PayoutSettingsDto payoutSettingsDto = null;
        while (reading) {
            int index = input.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                payoutSettingsDto = (PayoutSettingsDto) input.j(descriptor, 0, PayoutSettingsDtoSerializer.INSTANCE, payoutSettingsDto);
                seenMask |= 1;
            } else {
                reading = false;
            }
        }
        // h is reached only when the loop stops at index -1; an UnknownFieldException skips it.
        input.h(descriptor);
        return new PayoutWrapper(seenMask, payoutSettingsDto);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE has to be initialized before this block, because static fields run in textual
        // order and it is passed here. The count 1 fits the one "settings" name.
        R6.d0_2 pluginDescriptor = new R6.d0_2("ink.mystrix.core.network.PayoutWrapper", INSTANCE, 1);
        pluginDescriptor.l("settings", true);
        descriptor = pluginDescriptor;
    }
}
