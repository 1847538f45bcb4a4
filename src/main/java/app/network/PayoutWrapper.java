/*
 * Wraps a single PayoutSettingsDto and derives toString, hashCode and equals from it alone. Its
 * constructor takes a presence mask beside the value and builds a fresh PayoutSettingsDto when bit
 * 0 is clear.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import app.dto.PayoutSettingsDto;

import ink.mystrix.core.network.PayoutWrapper$Companion;

/**
 * Response wrapper holding the payout settings.
 */
@N6.e_2
public final class PayoutWrapper {
	public final PayoutSettingsDto settings;
	public static final PayoutWrapper$Companion Companion = new PayoutWrapper$Companion();

	// bit 0 of seen tells whether settings was present in the input
	public PayoutWrapper(int seen, PayoutSettingsDto settings) {
		super();
		// A seen of 0 or 2 discards the argument even when it is non-null; 1 or 3 keeps it as
		// given.
		if ((seen & 1) == 0) {
			this.settings = new PayoutSettingsDto();
		} else {
			this.settings = settings;
		}

	}

	@Override
	public final String toString() {
		return "PayoutWrapper(settings=" + this.settings + ")";
	}

	@Override
	public final int hashCode() {
		return this.settings.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PayoutWrapper)) {
			return false;
		} else {
			PayoutWrapper that = (PayoutWrapper) other;
			// Intrinsics.areEqual accepts null on either side before delegating to equals.
			return Intrinsics.areEqual(this.settings, that.settings);
		}
	}
}
