/*
 * Carries a registration request, with a mandatory email and password plus an optional display
 * name and device id. The mask constructor is the deserialization path and rejects input that
 * lacks either required field. The two-string constructor builds a request in code, with both
 * optional fields set to null. equals and hashCode compare all four fields, treating null optional
 * fields as equal to each other.
 */
package app.dto;

import ink.mystrix.core.model.RegisterRequest$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import N6.Serializable;

// ─── Requests ────────────────────────────────────────────────────────────────

@Serializable
public final class RegisterRequest {
    public final String email;
    public final String password;
    public final String displayName;
    public final String deviceId;
    public static final RegisterRequest$Companion Companion;

    // email and password (bits 0 and 1 of seen) are required.
    public RegisterRequest(int seen, String email, String password, String displayName, String deviceId) {
        // seen & 3 keeps only the two required bits. For example, seen = 5 gives 1, so the
        // password is reported missing, while seen = 7 passes and also keeps displayName.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RegisterRequestSerializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws; the statement ends this branch so the
            // final fields need no assignment on it.
            throw null;
        } else {
            this.email = email;
            this.password = password;
            if ((seen & 4) == 0) {
                this.displayName = null;
            } else {
                this.displayName = displayName;
            }

            if ((seen & 8) == 0) {
                this.deviceId = null;
            } else {
                this.deviceId = deviceId;
            }

        }
    }

    public RegisterRequest(String email, String password) {
        // A null argument raises an exception here before any field is set, since email and
        // password are non-null in this type.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.displayName = null;
        this.deviceId = null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegisterRequest)) {
            return false;
        } else {
            RegisterRequest that = (RegisterRequest)other;
            if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, that.password)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.deviceId, that.deviceId);
            }
        }
    }

    public int hashCode() {
        int result = this.email.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
        result = result * 31 + (this.deviceId == null ? 0 : this.deviceId.hashCode());
        return result;
    }

    public String toString() {
        return "RegisterRequest(email=" + this.email + ", password=" + this.password + ", displayName=" + this.displayName + ", deviceId=" + this.deviceId + ")";
    }

    static {
        RegisterRequest$Companion companion = new RegisterRequest$Companion();
        Companion = companion;
    }
}
