/*
 * Holds an error code and a message. They default to "UNKNOWN" and an empty string when a field is
 * absent from decoded input and when the object is built with no arguments. Equality and hash
 * cover both fields.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.network.ApiErrorBody$Companion;

@N6.e_2
public final class ApiErrorBody {

    public static final ApiErrorBody$Companion Companion = new ApiErrorBody$Companion();
    public final String code;
    public final String message;

    /**
     * Example: mask 2 means only message was read, so code is replaced by "UNKNOWN" while message
     * keeps the given value.
     */
    public ApiErrorBody(int i, String code, String message) {
        // Bits of the mask mark which fields were present in the input.
        if ((i & 1) == 0) {
            code = "UNKNOWN";
        }
        this.code = code;

        if ((i & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody apiErrorBody = (ApiErrorBody) obj;
        if (!Intrinsics.areEqual(this.code, apiErrorBody.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, apiErrorBody.message);
    }

    @Override
    public final int hashCode() {
        int hashCode = message.hashCode();
        return this.code.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return B0.V_2.e("ApiErrorBody(code=", this.code, ", message=", this.message, ")");
    }

    /**
     * Gives the same state as the mask constructor with mask 0.
     */
    public ApiErrorBody() {
        this.code = "UNKNOWN";
        this.message = "";
    }
}
