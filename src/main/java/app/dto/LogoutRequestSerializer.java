/*
 * Converts LogoutRequest to and from a structured format with three elements: refresh_token,
 * device_id and all. Decoding reads elements in whatever order the decoder yields them, records
 * each one seen in a bitmask, and passes the mask and the values to the LogoutRequest constructor.
 * Encoding writes each element only when w returns true or the value differs from null or false.
 * Both paths share the one descriptor built in the static block.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;

public final class LogoutRequestSerializer implements R6.C_2 {
    public static final LogoutRequestSerializer INSTANCE = new LogoutRequestSerializer();
    private static final P6.g_2 descriptor;

    static {
        // The count 3 must match the number of l calls. Call order fixes each element's index:
        // refresh_token is 0, device_id is 1 and all is 2, and c and b branch on these.
        R6.d0_2 $$serialDesc = new R6.d0_2("ink.mystrix.core.model.LogoutRequest", INSTANCE, 3);
        $$serialDesc.l("refresh_token", true);
        $$serialDesc.l("device_id", true);
        $$serialDesc.l("all", true);
        descriptor = $$serialDesc;
    }

    @Override
    public final N6.a_2[] a() {
        // The entries follow element index order, 0 to 2.
        return new N6.a_2[]{s0.c_2.G(R6.o0_2.a), s0.c_2.G(R6.o0_2.a), R6.f_2.a};
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 beginStructure = decoder.p(serialDescriptor);
        String refreshToken = null;
        String deviceId = null;
        boolean decoding = true;
        // Bits 1, 2 and 4 mark indices 0, 1 and 2. For example, input holding only the all element
        // ends with seen = 4, with refreshToken and deviceId still null and all as read.
        int seen = 0;
        boolean all = false;
        while (decoding) {
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than -1, 0, 1 or 2 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        all = beginStructure.w(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        deviceId = (String) beginStructure.o(serialDescriptor, 1, R6.o0_2.a, deviceId);
                        seen |= 2;
                    }
                } else {
                    refreshToken = (String) beginStructure.o(serialDescriptor, 0, R6.o0_2.a, refreshToken);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // h runs only after d has returned -1 and before the object is built.
        beginStructure.h(serialDescriptor);
        return new LogoutRequest(seen, refreshToken, deviceId, all);
    }

    @Override
    public final void b(T6.B_2 encoder, Object o) {
        LogoutRequest value = (LogoutRequest) o;
        P6.g_2 serialDescriptor = descriptor;
        T6.B_2 beginStructure = encoder.a(serialDescriptor);
        // Each element is written when w returns true or when its value is non-null or true. For
        // example, with w false, a request holding two nulls and all = false writes no elements.
        if (beginStructure.w(serialDescriptor) || value.refreshToken != null) {
            beginStructure.p(serialDescriptor, 0, R6.o0_2.a, value.refreshToken);
        }
        if (beginStructure.w(serialDescriptor) || value.deviceId != null) {
            beginStructure.p(serialDescriptor, 1, R6.o0_2.a, value.deviceId);
        }
        if (beginStructure.w(serialDescriptor) || value.all) {
            beginStructure.c(serialDescriptor, 2, value.all);
        }
        // v is called after all three checks, whatever was written.
        beginStructure.v(serialDescriptor);
    }
}
