/*
 * Carries a PayoutSettingsDto's four elements, payout_method, payout_threshold_usd,
 * tax_info_submitted and status, at indices 0 to 3 of a static descriptor. b writes each value
 * only when w(desc) is true or the value differs from a fixed default. The defaults are null for
 * the method, 100.0 for the threshold, false for the tax flag and "incomplete" for status. c reads
 * indices until -1, records each seen element as a bit of seenMask, and passes the mask and the
 * raw values to the PayoutSettingsDto constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class PayoutSettingsDtoSerializer implements R6.C_2 {
    public static final PayoutSettingsDtoSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        PayoutSettingsDtoSerializer payoutSettingsDtoSerializer = new PayoutSettingsDtoSerializer();
        INSTANCE = payoutSettingsDtoSerializer;
        R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.model.PayoutSettingsDto", payoutSettingsDtoSerializer, 4);
        serialDescriptor.l("payout_method", true);
        serialDescriptor.l("payout_threshold_usd", true);
        serialDescriptor.l("tax_info_submitted", true);
        serialDescriptor.l("status", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        R6.o0_2 stringSerializer = R6.o0_2.a;
        // Slot 0 passes the string serializer through s0.c_2.G, while slot 3 uses it unchanged. Of
        // the four elements, payoutMethod is the only one that b compares with null.
        return new N6.a_2[]{s0.c_2.G(stringSerializer), R6.t_2.a, R6.f_2.a, stringSerializer};
    }

    @Override
    public final void b(T6.B_2 encoder, Object value) {
        PayoutSettingsDto payoutSettingsDto = (PayoutSettingsDto) value;
        Intrinsics.checkNotNullParameter(payoutSettingsDto, "value");
        String status = payoutSettingsDto.status;
        boolean taxInfoSubmitted = payoutSettingsDto.taxInfoSubmitted;
        double payoutThresholdUsd = payoutSettingsDto.payoutThresholdUsd;
        String payoutMethod = payoutSettingsDto.payoutMethod;
        P6.g_2 desc = descriptor;
        T6.B_2 output = encoder.a(desc);
        if (output.w(desc) || payoutMethod != null) {
            output.p(desc, 0, R6.o0_2.a, payoutMethod);
        }
        // A threshold of exactly 100.0 is skipped and 99.5 is written. Double.compare also reports
        // NaN as unequal to 100.0, so NaN is written.
        if (output.w(desc) || Double.compare(payoutThresholdUsd, 100.0d) != 0) {
            output.g(desc, 1, payoutThresholdUsd);
        }
        // A false flag is left out unless w(desc) is true, and a true flag is always written.
        if (output.w(desc) || taxInfoSubmitted) {
            output.c(desc, 2, taxInfoSubmitted);
        }
        if (output.w(desc) || !Intrinsics.areEqual(status, "incomplete")) {
            output.u(desc, 3, status);
        }
        output.v(desc);
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 input = decoder.p(desc);
        int seenMask = 0;
        boolean taxInfoSubmitted = false;
        String payoutMethod = null;
        // These starting values of 0.0, false and null reach the constructor whenever their bit in
        // seenMask is clear. They are not the defaults b compares against, 100.0 and "incomplete".
        double payoutThresholdUsd = 0.0d;
        String status = null;
        boolean reading = true;
        while (reading) {
            int index = input.d(desc);
            if (index != -1) {
                if (index == 0) {
                    payoutMethod = (String) input.o(desc, 0, R6.o0_2.a, payoutMethod);
                    seenMask |= 1;
                } else if (index == 1) {
                    payoutThresholdUsd = input.l(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    taxInfoSubmitted = input.w(desc, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    status = input.n(desc, 3);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.h(desc);
        return new PayoutSettingsDto(seenMask, payoutMethod, payoutThresholdUsd, taxInfoSubmitted, status);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }
}
