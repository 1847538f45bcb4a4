/*
 * Holds a decoded response wrapper: a required success flag, optional JSON data and an optional
 * error body. ApiEnvelopeSerializer builds it through the mask constructor, which rejects input
 * lacking success and sets any absent optional field to null. equals, hashCode and toString all
 * cover the same three fields.
 */
package app.network;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.network.ApiEnvelope$Companion;
import kotlinx.serialization.json.JsonElement;

@N6.e_2
public final class ApiEnvelope {

    public static final ApiEnvelope$Companion Companion = new ApiEnvelope$Companion();
    public final ApiErrorBody error;
    public final JsonElement data;
    public final boolean success;

    /**
     * Bit values 2 and 4 mark data and error as present. Example: mask 5 has bits 1 and 4, so
     * success and error come from the arguments and data becomes null.
     */
    public ApiEnvelope(int i, boolean success, JsonElement data, ApiErrorBody error) {
        // "success" is required: bit 0 of the mask must be set.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ApiEnvelopeSerializer.INSTANCE.d());
            throw null;
        }
        this.success = success;
        if ((i & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiEnvelope)) {
            return false;
        }
        ApiEnvelope apiEnvelope = (ApiEnvelope) obj;
        if (this.success != apiEnvelope.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, apiEnvelope.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, apiEnvelope.error);
    }

    @Override
    public final int hashCode() {
        // Fields combine in order with multiplier 31, and a null field counts as 0, so envelopes
        // that are equal under equals also hash alike.
        int hashCode = Boolean.hashCode(this.success) * 31;
        JsonElement data = this.data;
        int hashCode2 = (hashCode + (data == null ? 0 : data.hashCode())) * 31;
        ApiErrorBody error = this.error;
        return hashCode2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiEnvelope(success=" + this.success + ", data=" + this.data + ", error=" + this.error + ")";
    }
}
