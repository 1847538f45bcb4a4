/*
 * Update state that wraps one release as its only field. Equality, hash and text form all derive
 * from that field, so two instances holding equal releases compare equal.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.dto.AppReleaseDto;

public final class AvailableState implements UpdateState {
    public final AppReleaseDto release;

    public AvailableState(AppReleaseDto appReleaseDto) {
        this.release = appReleaseDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        AvailableState availableState = (AvailableState) obj;
        return Intrinsics.areEqual(this.release, availableState.release);
    }

    @Override
    public final int hashCode() {
        // A null release makes this throw NullPointerException, while equals accepts a null
        // release through Intrinsics.areEqual.
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(release=" + this.release + ")";
    }
}
