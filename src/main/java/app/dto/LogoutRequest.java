/*
 * Holds three values, refreshToken, deviceId and all, with value equality over all three. The seen
 * constructor uses one bit per field and drops any argument whose bit is clear. The no-argument
 * constructor gives the same state as seen = 0.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.LogoutRequest$Companion;

@N6.e_2
public final class LogoutRequest {
    public static final LogoutRequest$Companion Companion = new LogoutRequest$Companion();

    public final String refreshToken;
    public final String deviceId;
    public final boolean all;

    /**
     * The bits are 1 for refreshToken, 2 for deviceId and 4 for all. For example, seen = 5 keeps
     * refreshToken and all but sets deviceId to null even when a value is passed.
     */
    public LogoutRequest(int seen, String refreshToken, String deviceId, boolean all) {
        if ((seen & 1) == 0) this.refreshToken = null; else this.refreshToken = refreshToken;
        if ((seen & 2) == 0) this.deviceId = null; else this.deviceId = deviceId;
        if ((seen & 4) == 0) this.all = false; else this.all = all;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LogoutRequest)) return false;
        LogoutRequest other = (LogoutRequest) obj;
        if (!Intrinsics.areEqual(refreshToken, other.refreshToken)) return false;
        if (!Intrinsics.areEqual(deviceId, other.deviceId)) return false;
        return all == other.all;
    }

    @Override
    public int hashCode() {
        // Null strings hash as 0, so two instances with the same nulls hash alike, as equals
        // requires.
        int result = refreshToken == null ? 0 : refreshToken.hashCode();
        result = 31 * result + (deviceId == null ? 0 : deviceId.hashCode());
        return 31 * result + Boolean.hashCode(all);
    }

    @Override
    public String toString() {
        return "LogoutRequest(refreshToken=" + this.refreshToken + ", deviceId=" + this.deviceId + ", all=" + this.all + ")";
    }

    public LogoutRequest() {
        this.refreshToken = null;
        this.deviceId = null;
        this.all = false;
    }
}
