/*
 * Carries login credentials. The mask-based constructor used by LoginRequestSerializer requires
 * email and password, while the two-argument constructor is for direct use. Equality and hashing
 * cover all three fields, with deviceId the only one allowed to be null.
 */
package app.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.LoginRequest$Companion;

@N6.e_2
public final class LoginRequest {
    public static final LoginRequest$Companion Companion = new LoginRequest$Companion();
    public final String deviceId;
    public final String email;
    public final String password;

    // Email and password (bits 0 and 1 of seen) are required; a missing one is reported by the library.
    public LoginRequest(int seen, String email, String password, String deviceId) {
        // The value 3 covers bits 0 and 1. With seen 1, for email only, 1 & 3 = 1, which is not 3,
        // so the missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LoginRequestSerializer.INSTANCE.d());
            // throw null keeps this branch from falling through to the assignments below if the
            // call above ever returns.
            throw null;
        }
        this.email = email;
        this.password = password;
        // Bit 2 stands for device_id; when it is clear the field becomes null.
        if ((seen & 4) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        if (!Intrinsics.areEqual(this.email, loginRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, loginRequest.deviceId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Email and password are used without null checks. Only deviceId is guarded, and it adds 0
        // when null.
        int hash = B0.V_2.a(this.email.hashCode() * 31, 31, this.password);
        java.lang.String deviceId = this.deviceId;
        return hash + (deviceId == null ? 0 : deviceId.hashCode());
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        // The resulting text holds all three field values, password included, in the order email,
        // password, deviceId.
        return DtoHelpers.appendTwoStrings(B0.V_2.i("LoginRequest(email=", this.email, ", password=", this.password, ", deviceId="), this.deviceId, ")");
    }

    /**
     * Null email or password fails at checkNotNullParameter. deviceId starts null, so the
     * serializer leaves it out unless w returns true.
     */
    public LoginRequest(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.deviceId = null;
    }
}
