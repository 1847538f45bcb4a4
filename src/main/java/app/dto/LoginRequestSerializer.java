/*
 * Converts LoginRequest to and from the serialized form through one shared INSTANCE and a static
 * descriptor of three elements. email and password are added with false and always written, while
 * device_id is added with true and written conditionally. c gathers a seen mask and passes it to
 * the LoginRequest constructor, which throws when either of the first two bits is missing.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class LoginRequestSerializer implements R6.C_2 {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 d0_ = new R6.d0_2("ink.mystrix.core.model.LoginRequest", INSTANCE, 3);
        // The false flags on email and password line up with the check on seen & 3 in the
        // LoginRequest constructor.
        d0_.l("email", false);
        d0_.l("password", false);
        d0_.l("device_id", true);
        descriptor = d0_;
    }

    @Override // R6.C_2
    public final N6.a_2[] a() {
        R6.o0_2 stringSerializer = R6.o0_2.a;
        // device_id alone goes through s0.c_2.G, matching the field that may be null.
        return new N6.a_2[]{stringSerializer, stringSerializer, s0.c_2.G(stringSerializer)};
    }

    @Override // R6.C_2
    public final void b(T6.B_2 encoder, Object value) {
        LoginRequest loginRequest = (LoginRequest) value;
        Intrinsics.checkNotNullParameter(loginRequest, "value");
        P6.g_2 serialDesc = descriptor;
        T6.B_2 output = encoder.a(serialDesc);
        String email = loginRequest.email;
        String deviceId = loginRequest.deviceId;
        // Email and password are written with no default comparison.
        output.u(serialDesc, 0, email);
        output.u(serialDesc, 1, loginRequest.password);
        // The device id is only written when set or when defaults are encoded.
        if (output.w(serialDesc) || deviceId != null) {
            output.p(serialDesc, 2, R6.o0_2.a, deviceId);
        }
        output.v(serialDesc);
    }

    @Override // R6.C_2
    public final java.lang.Object c(Q6.b_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.p(serialDesc);
        int seen = 0;
        String email = null;
        String password = null;
        String deviceId = null;
        boolean reading = true;
        while (reading) {
            int index = input.d(serialDesc);
            // This if-else chain does the same job as the switch in the other serializers: -1 ends
            // the loop, and each known position sets its bit.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = input.n(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                password = input.n(serialDesc, 1);
                seen |= 2;
            } else if (index != 2) {
                // Any position other than 0, 1 or 2 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                deviceId = (String) input.o(serialDesc, 2, R6.o0_2.a, deviceId);
                seen |= 4;
            }
        }
        input.h(serialDesc);
        // When email or password never arrived, this constructor reports the missing fields
        // through d().
        return new LoginRequest(seen, email, password, deviceId);
    }

    /**
     * LoginRequest also calls d() when it reports missing fields, so this must return the same
     * descriptor used for decoding.
     */
    @Override // R6.C_2
    public final P6.g_2 d() {
        return descriptor;
    }
}
