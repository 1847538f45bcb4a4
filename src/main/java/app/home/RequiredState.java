/*
 * Update state that holds the release the user is told to install. Equality, hash and text form
 * come from that one field, so equal releases give equal states.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.dto.AppReleaseDto;

public final class RequiredState implements UpdateState {
    public final AppReleaseDto release;

    public RequiredState(AppReleaseDto appReleaseDto) {
        this.release = appReleaseDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequiredState)) {
            return false;
        }
        RequiredState requiredState = (RequiredState) obj;
        return Intrinsics.areEqual(this.release, requiredState.release);
    }

    @Override
    public final int hashCode() {
        // The hash is the release's own hash, so it throws NullPointerException when release is
        // null.
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "Required(release=" + this.release + ")";
    }
}
