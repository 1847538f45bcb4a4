/*
 * Serializable request carrying one refresh token. It has a public constructor for callers and a
 * mask constructor for deserialization that rejects input lacking the token.
 */
package app.dto;

import ink.mystrix.core.model.RefreshRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RefreshRequest {
    public final String refreshToken;
    public static final RefreshRequest$Companion Companion = new RefreshRequest$Companion();

    // Deserialization constructor: the refresh token is required.
    public RefreshRequest(String refreshToken, int seenMask) {
        // Bit 0 must be set. For example, a mask of 0 calls throwMissingFieldException with the
        // RefreshRequestSerializer descriptor, which throws MissingFieldException naming the
        // absent field.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, RefreshRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    public RefreshRequest(String refreshToken) {
        super();
        this.refreshToken = refreshToken;
    }

    @Override
    public String toString() {
        return "RefreshRequest(refreshToken=" + this.refreshToken + ")";
    }

    @Override
    public int hashCode() {
        // Hash and equality depend on the token alone.
        return this.refreshToken.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RefreshRequest)) {
            return false;
        }
        RefreshRequest refreshRequest = (RefreshRequest)object;
        return Intrinsics.areEqual(this.refreshToken, refreshRequest.refreshToken);
    }
}
