/*
 * Immutable value pairing a nullable speaker id with a float openness; equality, hashing and
 * toString are all built from these two fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class LipSync {
    public final String activeSpeakerId;
    public final float openness;

    /**
     * Defaults to a null id and 0.0 openness.
     */
    public LipSync() {
        this(null, 0.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LipSync)) {
            return false;
        }
        LipSync lipSync = (LipSync) obj;
        // Float.compare makes NaN equal to NaN but treats 0.0 and -0.0 as different, so two such
        // values are unequal here.
        return Intrinsics.areEqual(this.activeSpeakerId, lipSync.activeSpeakerId) && Float.compare(this.openness, lipSync.openness) == 0;
    }

    @Override
    public final int hashCode() {
        String str = this.activeSpeakerId;
        // A null id hashes as 0, so LipSync(null, 0.0f) hashes to 31 * 0 + Float.hashCode(0.0f),
        // which is 0.
        return Float.hashCode(this.openness) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "LipSync(activeSpeakerId=" + this.activeSpeakerId + ", openness=" + this.openness + ")";
    }

    public LipSync(String activeSpeakerId, float openness) {
        this.activeSpeakerId = activeSpeakerId;
        this.openness = openness;
    }
}
