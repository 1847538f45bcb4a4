package app.network;

import kotlin.jvm.internal.Intrinsics;
import app.dto.CreatorProfileEditDto;

import ink.mystrix.core.network.ProfileWrapper$Companion;

/**
 * Response wrapper whose profile data lives under the "profile" key.
 */
@N6.e_2
public final class ProfileWrapper {
	/**
	 * Never null after construction, since a missing value is replaced by a fresh default object.
	 */
	public final CreatorProfileEditDto profile;
	public static final ProfileWrapper$Companion Companion = new ProfileWrapper$Companion();

	// bit 0 of seen tells whether profile was present in the input
	public ProfileWrapper(int seen, CreatorProfileEditDto profile) {
		super();
		// When bit 0 is clear the passed profile is ignored, so missing input still gives a usable
		// default.
		if ((seen & 1) == 0) {
			this.profile = new CreatorProfileEditDto();
		} else {
			this.profile = profile;
		}

	}

	@Override
	public final String toString() {
		return "ProfileWrapper(profile=" + this.profile + ")";
	}

	@Override
	public final int hashCode() {
		// Hashing profile alone keeps this consistent with equals, which compares only profile.
		return this.profile.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ProfileWrapper)) {
			return false;
		} else {
			ProfileWrapper that = (ProfileWrapper) other;
			return Intrinsics.areEqual(this.profile, that.profile);
		}
	}
}
